/*
 * Carries the outcome of the query: a success flag, a status code (错误编码), a status message (错误信息)
 * and the ServiceDetailDTO payload. Nothing here ties these values together, so a caller uses
 * success to decide whether to read data or the status fields, and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * Result Data Object
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
	//default serial version id
	private static final long serialVersionUID = 4946410923840027888L;

	/**  调用是否成功 **/
	@Field(name="success",alias="success",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean  success;

	/**  错误编码 **/
	@Field(name="statusCode",alias="statusCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String  statusCode;

	/**  错误信息 **/
	@Field(name="statusMessage",alias="statusMessage",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String  statusMessage;

	/**  数据 **/
	@Field(name="data",alias="data",type="object")
	private ServiceDetailDTO  data;

	/**
	 * setter for  调用是否成功
	 **/
	public void setSuccess(Boolean success){
		this.success = success;
	}

	/**
	 * getter for  调用是否成功
	 **/
	public Boolean isSuccess(){
		// Returns a Boolean, not a boolean: if success was never set, using this result directly
		// in an if throws NullPointerException, so compare it with Boolean.TRUE when null is
		// possible.
		return this.success;
	}

	/**
	 * setter for  错误编码
	 **/
	public void setStatusCode(String statusCode){
		this.statusCode = statusCode;
	}

	/**
	 * getter for  错误编码
	 **/
	public String getStatusCode(){
		return this.statusCode;
	}

	/**
	 * setter for  错误信息
	 **/
	public void setStatusMessage(String statusMessage){
		this.statusMessage = statusMessage;
	}

	/**
	 * getter for  错误信息
	 **/
	public String getStatusMessage(){
		return this.statusMessage;
	}

	/**
	 * setter for  数据
	 **/
	public void setData(ServiceDetailDTO data){
		this.data = data;
	}

	/**
	 * getter for  数据
	 **/
	public ServiceDetailDTO getData(){
		return this.data;
	}

	public String toString(){
		// Prints success, then the status code and message, then data through
		// ServiceDetailDTO.toString, which in turn prints every item in its list.
		return new StringBuilder().append("Result{")
			.append("success='").append(success).append('\'')
			.append("statusCode='").append(statusCode).append('\'')
			.append("statusMessage='").append(statusMessage).append('\'')
			.append("data='").append(data).append('\'')
			.append('}')
			.toString();
	}
}
