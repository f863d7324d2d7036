/*
 * Carries the inner DEBANG_AOI outcome nested in DebangAoiResponse: its own success flag, error
 * message and error code, plus the pValue list of AreaFence entries. These inner fields are
 * separate from the success, errorCode and errorMsg that DebangAoiResponse inherits, so the two
 * levels can hold different values and are read independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DEBANG_AOI")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * The flag is a nullable Boolean, so an unset flag is null, and unboxing isSuccess() in a
     * condition then throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    public void setSuccess(Boolean success) {
         this.success=success;
    }
    public Boolean isSuccess() {
         return this.success;
    }
    
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMessage;
    
    public void setErrorMessage(String errorMessage) {
         this.errorMessage=errorMessage;
    }
    public String getErrorMessage() {
         return this.errorMessage;
    }
    
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String errorCode;
    
    public void setErrorCode(String errorCode) {
         this.errorCode=errorCode;
    }
    public String getErrorCode() {
         return this.errorCode;
    }
    
    /**
     * pValue is a list (order 0) of areaFence objects (order 1). The setter stores the given list
     * reference, and toString prints each fence through AreaFence.toString.
     */
    @MultiField(value = {@Field(name = "pValue", alias = "pValue", type = "list", order = 0), @Field(name = "areaFence", alias = "areaFence", type = "object", order = 1)})
    private List<AreaFence> pValue;
    
    public void setPValue(List<AreaFence> pValue) {
         this.pValue=pValue;
    }
    public List<AreaFence> getPValue() {
         return this.pValue;
    }
    
	@Override
	public String toString() {
        return "Result{" +
                             "success='" +success+'\'' +
                             "errorMessage='" +errorMessage+'\'' +
                             "errorCode='" +errorCode+'\'' +
                             "pValue='" +pValue+'\'' +
                                      "}";
    }
}
