/*
 * Holds the inner result of the RFID_TUNNEL_BATCH_INFO_QUERY response: a success flag, an error
 * message and code, and the returned data as a string. Each field is mapped by a Field annotation
 * to a key of the same name. data is declared with a length of 4096, while the others use 32.
 * RfidTunnelBatchInfoQueryResponse nests it as its result field, and values pass through the
 * accessors unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_TUNNEL_BATCH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_TUNNEL_BATCH_INFO_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean  success;
	/**
	 * 错误信息
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  errorMessage;
	/**
	 * errorCode
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  errorCode;
	/**
	 * 返回的数据
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String  data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	public Boolean isSuccess() {
		return this.success;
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
	/**
	 * Unlike the other ResultDTO classes, data is a String here, so it is read with getData rather
	 * than isData. Any structure inside the text is left to the caller.
	 */
	public void setData(String data) {
		this.data = data;
	}
	
	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "ResultDTO{" +
		"success='" + success + '\'' +
"errorMessage='" + errorMessage + '\'' +
"errorCode='" + errorCode + '\'' +
"data='" + data + "'" +
		'}';
	}
}
