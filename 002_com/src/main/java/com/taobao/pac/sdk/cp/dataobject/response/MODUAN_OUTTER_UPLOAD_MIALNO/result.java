/*
 * Carries the outcome of a MODUAN_OUTTER_UPLOAD_MIALNO call inside
 * ModuanOutterUploadMialnoResponse: a success flag, a trace id, an error message and code, and a
 * nested OperCpUploadMailNoDTO under data. The holder is plain state: setters store the reference
 * given, getters return it unchanged, and nothing checks that the fields agree with one another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_UPLOAD_MIALNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_OUTTER_UPLOAD_MIALNO")
@Field(name ="result" ,alias ="result" ,type ="object" )
public class result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Boxed like the other flags, so an unset value reads back as null rather than false.
     */
    @Field(name="success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name="traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;

    @Field(name="errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;

    @Field(name="errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String errorCode;

	/**
	 * The nested object's own toString is spliced into this one's output, and a null data prints
	 * as data='null'.
	 */
	@Field(name="data", alias = "data", type = "object")
	private OperCpUploadMailNoDTO data;
    
    public void setSuccess(Boolean success) {
    	this.success = success;
    }
    public Boolean isSuccess() {
    	return this.success;
    }
    
    public void setTraceId(String traceId) {
    	this.traceId = traceId;
    }
    public String getTraceId() {
    	return this.traceId;
    }
    
    public void setErrorMessage(String errorMessage) {
    	this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
    	return this.errorMessage;
    }
    
    public void setErrorCode(String errorCode) {
    	this.errorCode = errorCode;
    }
    public String getErrorCode() {
    	return this.errorCode;
    }
    
	public void setData(OperCpUploadMailNoDTO data) {
		this.data = data;
	}
	public OperCpUploadMailNoDTO getData() {
		return this.data;
	}

    @Override
    public String toString() {
    	// Fields print in declaration order, each in single quotes, so success false with
    	// errorCode E1 and nothing else set yields
    	// result{success='false'traceId='null'errorMessage='null'errorCode='E1'data='null'}.
    	return "result{" +
                "success='" + success + '\''+ 
                "traceId='" + traceId + '\''+ 
                "errorMessage='" + errorMessage + '\''+ 
                "errorCode='" + errorCode + '\''+ 
				"data='" + data + '\'' + 
                '}';
    }
    
}
