/*
 * Outcome of a MODUAN_PRINT_MAILNO_NOTIFY call: a success flag with an error message and an error
 * code, each annotated with its name, alias, type and declared length. Setters and getters only
 * store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_PRINT_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_PRINT_MAILNO_NOTIFY")
@Field(name ="result" ,alias ="result" ,type ="object" )
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Boxed Boolean, so it is null when not set, and callers unboxing isSuccess() must handle that
     * case first.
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
    	// Values print quoted and unseparated, so success true with no error fields gives
    	// Result{success='true'errorMsg='null'errorCode='null'}.
    	return "Result{" +
                "success='" + success + '\''+ 
                "errorMsg='" + errorMsg + '\''+ 
                "errorCode='" + errorCode + '\'' + 
                '}';
    }
    
}
