/*
 * Holds the detail block of the request-agent-info callback response as six string fields
 * (errorCode, errorMsg, method, from, transNo and type), each with a plain setter and getter and a
 * fieldLength value for the annotation-driven schema. An instance is carried in the data field of
 * MilavanGlobalLinehaulStaRequestagentinfoCallbackResponse, whose toString embeds this class's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_REQUESTAGENTINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LINEHAUL_STA_REQUESTAGENTINFO_CALLBACK
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_REQUESTAGENTINFO_CALLBACK")
@Field(name = "data", alias = "data", type = "object" ) 
public class Data implements Serializable {
	/**
	 * An explicit serialization version is needed for a stable Serializable form; changing it
	 * breaks deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * description: 错误码, type: string
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="50") ) 
	private String errorCode;

	/** 
	 * description: 错误信息, type: string
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="255") ) 
	private String errorMsg;

	/** 
	 * description: 方法名, type: string
	 */
	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength="255") ) 
	private String method;

	/** 
	 * description: 请求系统, type: string
	 */
	@Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(fieldLength="50") ) 
	private String from;

	/**
	 * This is the only field here without a description comment; it is declared as a string with a
	 * fieldLength of 255, the same as errorMsg and method.
	 */
	@Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="255") ) 
	private String transNo;

	/** 
	 * description: 请求类型, type: string
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength="100") ) 
	private String type;


	/**
	 * Setters store the value exactly as given, with no check against the declared fieldLength and
	 * no null check.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setMethod(String method) {
		this.method = method;
	}
	public String getMethod() {
		return this.method;
	}

	public void setFrom(String from) {
		this.from = from;
	}
	public String getFrom() {
		return this.from;
	}

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}
	public String getTransNo() {
		return this.transNo;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order inside single quotes, and a null field
		// prints as the literal null.
		return "Data{" +
						"errorCode='"+errorCode+'\''+
						"errorMsg='"+errorMsg+'\''+
						"method='"+method+'\''+
						"from='"+from+'\''+
						"transNo='"+transNo+'\''+
						"type='"+type+'\''+
				"}";
	}
}
