/*
 * Carries the nested result of the STO_GATEWAY_APPEAL_TO_DANNIAO_BASE_INFO response: a data string
 * plus a success flag, an error code and an error message. Each value is stored and returned
 * unchanged by its accessor. StoGatewayAppealToDanniaoBaseInfoResponse holds one instance beside
 * its own inherited fields of the same names, and the two sets are kept separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GATEWAY_APPEAL_TO_DANNIAO_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_GATEWAY_APPEAL_TO_DANNIAO_BASE_INFO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
	 * The data field is annotated with a different length from the other three fields, which use
	 * 32; nothing in this class checks either length when values are set.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String data;
	
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;
	
	public void setData(String data){
		this.data = data;
	}

	public String getData(){
		return this.data;
	} 	
	
	public void setSuccess(Boolean success){
		this.success = success;
	}

	/**
	 * Returns the boxed value, which is null until setSuccess is called, so unboxing it without a
	 * null check throws NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	} 	
	
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	} 	
	
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg;
	} 	

	@Override
	public String toString() {
		return "Result{" +
				"data='" + data + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
