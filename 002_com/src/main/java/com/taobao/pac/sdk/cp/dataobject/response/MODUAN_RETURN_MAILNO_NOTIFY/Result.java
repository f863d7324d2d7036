/*
 * Outcome of a MODUAN_RETURN_MAILNO_NOTIFY call, field for field the same shape as the
 * MODUAN_PRINT_MAILNO_NOTIFY Result: a success flag, an error message and an error code, with
 * plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_RETURN_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_RETURN_MAILNO_NOTIFY")
@Field(name ="result" ,alias ="result" ,type ="object" )
public class Result implements Serializable {
    /**
     * Java serialization compares this fixed value with the one in the stream, so changing it
     * breaks reading objects written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Boxed Boolean, so an unset flag is null and isSuccess() passes that null through.
     */
    @Field(name="success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Boolean success;

    @Field(name="errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMsg;

    @Field(name="errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorCode;
    
    public void setSuccess(Boolean success) {
    	this.success = success;
    }
    public Boolean isSuccess() {
    	return this.success;
    }
    
    public void setErrorMsg(String errorMsg) {
    	this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
    	return this.errorMsg;
    }
    
    public void setErrorCode(String errorCode) {
    	this.errorCode = errorCode;
    }
    public String getErrorCode() {
    	return this.errorCode;
    }

    @Override
    public String toString() {
    	// With success false, errorMsg X and errorCode 9 this prints
    	// Result{success='false'errorMsg='X'errorCode='9'}.
    	return "Result{" +
                "success='" + success + '\''+ 
                "errorMsg='" + errorMsg + '\''+ 
                "errorCode='" + errorCode + '\'' + 
                '}';
    }
    
}
