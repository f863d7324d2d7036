/*
 * Holds the result part of the SEND_PACKAGE_CREATE_ORG response: a success flag, a numeric
 * business id, and a response code and message. SendCreateOrgTestResponse carries one instance as
 * its result. Every member is a nullable wrapper or String with a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEND_PACKAGE_CREATE_ORG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEND_PACKAGE_CREATE_ORG")
@Field(name = "result", alias = "result" , type = "object")
public class XNSendResponse implements Serializable {
	/**
	 * Uses the same serialVersionUID value as the invoice verify classes, and changing it makes
	 * Java deserialization reject instances written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
 	 * 是否成功
 	 */
	@Field(name = "success",alias = "success", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean success;

    /**
     * bizID
     */
	@Field(name = "bizID",alias = "bizID", type = "long",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private Long bizID;

    /**
     * 错误码
     */
	@Field(name = "responseCode",alias = "responseCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String responseCode;

    /**
     * 消息
     */
	@Field(name = "responseMsg",alias = "responseMsg", type = "string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String responseMsg;
	public void setSuccess(Boolean success){
	    this.success=success;
	}
	 /**
	  * Returns null when success was not set, so unboxing it directly into a boolean throws
	  * NullPointerException.
	  */
	 public Boolean isSuccess(){
	    return this.success;
	}

	public void setBizID(Long bizID){
	    this.bizID=bizID;
	}
	 public Long getBizID(){
	    return this.bizID;
	}

	public void setResponseCode(String responseCode){
	    this.responseCode=responseCode;
	}
	 public String getResponseCode(){
	    return this.responseCode;
	}

	public void setResponseMsg(String responseMsg){
	    this.responseMsg=responseMsg;
	}
	 public String getResponseMsg(){
	    return this.responseMsg;
	}
	@Override
	public String toString() {
		// Unset members print as "null".
		return "XNSendResponse{" +
			"success='" + success + '\'' +
			"bizID='" + bizID + '\'' +
			"responseCode='" + responseCode + '\'' +
			"responseMsg='" + responseMsg + "'" +
			"}";
	}
}
