/*
 * Payload under "result" in the DWD_RIDER_CN_COURIER_SIGN_CONTRACT_STATUS response, holding a
 * message, an error code, a boolean status and an integer data value. Each field is annotated with
 * its wire type and length and is reached through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_CN_COURIER_SIGN_CONTRACT_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_RIDER_CN_COURIER_SIGN_CONTRACT_STATUS")
@Field(name = "result", alias = "result", type = "object")
public class ResponseDTO implements Serializable {

	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String msg;

	/**
	 * Declared with a length of 16, much shorter than the 256 given to error codes in the other
	 * payloads here.
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String errorCode;

	@Field(name = "status", alias = "status", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean status;

	/**
	 * A boxed Integer declared as int with length 11; getData returns null until set, so unboxing
	 * it to int then throws NullPointerException.
	 */
	@Field(name = "data", alias = "data", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer data;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setMsg(String msg){
		this.msg = msg;
	}	
	public String getMsg(){
		return this.msg;
	}	

	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}	
	public String getErrorCode(){
		return this.errorCode;
	}	

	public void setStatus(Boolean status){
		this.status = status;
	}	
	public Boolean isStatus(){
		return this.status;
	}	

	public void setData(Integer data){
		this.data = data;
	}	
	public Integer getData(){
		return this.data;
	}	

	@Override
	public String toString() {
		return new StringBuilder()
			.append("ResponseDTO{")
			.append("msg='").append(msg).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("status='").append(status).append('\'')
			.append("data='").append(data).append("'}")
			.toString();
	}
}
