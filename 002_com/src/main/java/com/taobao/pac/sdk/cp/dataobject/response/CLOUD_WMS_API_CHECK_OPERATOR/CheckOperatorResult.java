/*
 * Holds the outcome of the CLOUD_WMS_API_CHECK_OPERATOR call: a success flag, an error code and an
 * error message. It is nested as the result field of CloudWmsApiCheckOperatorResponse. It is plain
 * mutable state, with one setter and one getter per field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_CHECK_OPERATOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_WMS_API_CHECK_OPERATOR")
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class CheckOperatorResult implements Serializable{
	
	/**
	 * A fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "success", alias = "success", type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;
	
	
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the Boolean wrapper as stored, so it is null until setSuccess runs; unboxing that
     * null into a boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }
	
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
	
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }


    @Override
    public String toString() {
        // Each field prints in quotes in declared order, and a null field prints as the text null.
        return "CheckOperatorResult{" +
	        "success='" + success + '\'' +
	        "errorCode='" + errorCode + '\'' +
	        "errorMsg='" + errorMsg + "'}";
    }
}
