/*
 * Holds the nested result of the gateway call: a Boolean success flag, a result code up to 10
 * long, a message up to 50 long and a data string declared up to 2000000 long. The data is carried
 * as plain text and is not parsed here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GINKGO_GATEWAY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 结果
 *
 */
@MetaData(api = "GINKGO_GATEWAY_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
			
	/** success */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	
	/** resultCode */
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String resultCode;

	
	/** message */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String message;

	
	/** data */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000000"))
	private String data;

	
	//////////////////////setter getter///////////////////////
	
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Uses the is prefix but returns a boxed Boolean, so it returns null when no value was set.
	 * Using that null directly in a condition throws a NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
		
	public void setResultCode(String resultCode){
		this.resultCode = resultCode;
	}
	public String getResultCode(){
		return this.resultCode;
	}
		
	public void setMessage(String message){
		this.message = message;
	}
	public String getMessage(){
		return this.message;
	}
		
	public void setData(String data){
		this.data = data;
	}
	public String getData(){
		return this.data;
	}
	

	

	
	@Override
	public String toString() {
		// Includes the full data string without truncation, so a large payload gives an equally
		// large string.
		return "Result{" 
		 + "success='" + this.success + '\'' 
		 + "resultCode='" + this.resultCode + '\'' 
		 + "message='" + this.message + '\'' 
		 + "data='" + this.data + "\'"
		 + '}'; 
	}}
