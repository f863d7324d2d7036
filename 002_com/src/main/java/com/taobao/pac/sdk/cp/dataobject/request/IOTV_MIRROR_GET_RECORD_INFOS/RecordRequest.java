/*
 * Carries the record criteria nested under data in the record-info query: a business number, a
 * container id, two second counts, a stream protocol code and a function code. It is a plain
 * holder, and the setters store values as given. Nothing here checks ranges, nulls or the declared
 * field lengths. Only businessNumber is marked with bizKeyFlag in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_GET_RECORD_INFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_GET_RECORD_INFOS")
@Field(name = "data", alias = "data", type = "object")
public class RecordRequest implements Serializable {

	/**
	 * This is the only field here with bizKeyFlag set, and its annotation declares a fieldLength
	 * of 100.
	 */
	@Field(name = "businessNumber", alias = "businessNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private java.lang.String businessNumber;

	@Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private java.lang.String containerId;

	/**
	 * beforeSeconds and afterSeconds are boxed Integers, so each may be left null. No sign or
	 * ordering between them is enforced in this class.
	 */
	@Field(name = "beforeSeconds", alias = "beforeSeconds", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer beforeSeconds;

	@Field(name = "afterSeconds", alias = "afterSeconds", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer afterSeconds;

	/**
	 * This is a numeric code with no constants defined here. Any Integer, including null, is
	 * accepted.
	 */
	@Field(name = "streamProtocol", alias = "streamProtocol", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer streamProtocol;

	@Field(name = "functionCode", alias = "functionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private java.lang.String functionCode;

	public void setBusinessNumber(java.lang.String businessNumber) {
		this.businessNumber = businessNumber;
	}
	public java.lang.String getBusinessNumber() {
		return this.businessNumber;
	}

	public void setContainerId(java.lang.String containerId) {
		this.containerId = containerId;
	}
	public java.lang.String getContainerId() {
		return this.containerId;
	}

	public void setBeforeSeconds(java.lang.Integer beforeSeconds) {
		this.beforeSeconds = beforeSeconds;
	}
	public java.lang.Integer getBeforeSeconds() {
		return this.beforeSeconds;
	}

	public void setAfterSeconds(java.lang.Integer afterSeconds) {
		this.afterSeconds = afterSeconds;
	}
	public java.lang.Integer getAfterSeconds() {
		return this.afterSeconds;
	}

	public void setStreamProtocol(java.lang.Integer streamProtocol) {
		this.streamProtocol = streamProtocol;
	}
	public java.lang.Integer getStreamProtocol() {
		return this.streamProtocol;
	}

	public void setFunctionCode(java.lang.String functionCode) {
		this.functionCode = functionCode;
	}
	public java.lang.String getFunctionCode() {
		return this.functionCode;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Every field is printed in declaration order with no separators, for example
		// businessNumber='B1'containerId='C1'beforeSeconds='5' and so on through functionCode.
		return "RecordRequest{" +
			"businessNumber='" + businessNumber + '\'' +
			"containerId='" + containerId + '\'' +
			"beforeSeconds='" + beforeSeconds + '\'' +
			"afterSeconds='" + afterSeconds + '\'' +
			"streamProtocol='" + streamProtocol + '\'' +
			"functionCode='" + functionCode + '\'' +
			"}";
	}
	private static final long serialVersionUID = 4946410923840027888L;

}
