/*
 * Holds the nested outcome of the HY_ISV_OWNER_CANCEL_ORDER_CALL_BACK reply. It has a Boolean
 * flag, an error code with a declared length of 64 and a message with a declared length of 1024,
 * each with a plain setter and getter. It is Serializable and is reached through the response's
 * result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_CANCEL_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_ISV_OWNER_CANCEL_ORDER_CALL_BACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	
			
	/**
	 * Boxed Boolean, so it stays null until set; isSuccess returns that null, and unboxing it to
	 * boolean throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
		
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
		
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;
		
	public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }
	public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
	public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

		
	@Override
	public String toString() {
		// A field that is still null prints as null.
		return "Result{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"message='" + message + '\'' + 
	        '}';
	}
    	
	private static final long serialVersionUID = 4946410923840027888L;
}
