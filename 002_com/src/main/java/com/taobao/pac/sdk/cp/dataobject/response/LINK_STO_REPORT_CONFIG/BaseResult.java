/*
 * Holds the nested result block of the LINK_STO_REPORT_CONFIG response. It carries its own success
 * flag, error code and message, plus a CallRecordReportConfigDTO payload. Each field has a plain
 * setter and getter and is tagged with @Field schema metadata. LinkStoReportConfigResponse holds
 * one of these in its result field, so this status sits one level below the outer response's
 * status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_STO_REPORT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_STO_REPORT_CONFIG")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * This is a boxed Boolean, so it stays null until set. Unboxing the value of isSuccess() in an
     * if test throws NullPointerException in that case.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;
    
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    
    @Field(name = "data", alias = "data", type = "object")
    private CallRecordReportConfigDTO data;
    

    
    
    public void setSuccess(Boolean success){
        this.success = success;
    }
    public Boolean isSuccess(){
        return this.success;
    }
    
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }
   
    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return errorCode;
    }
    
    public void setData(CallRecordReportConfigDTO data){
        this.data = data;
    }
    public CallRecordReportConfigDTO getData() {
        return data;
    }
    
    @Override
    public String toString() {
        // Each value is joined between single quotes, so unset fields print as null. The data
        // field prints through CallRecordReportConfigDTO.toString().
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
