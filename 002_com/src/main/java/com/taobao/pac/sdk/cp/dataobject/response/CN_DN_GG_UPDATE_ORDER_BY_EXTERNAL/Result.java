/*
 * Carries the inner result of the CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL reply: an HTTP status code, a
 * message code and text, a mapping code and a success flag. Every field is a nullable wrapper or
 * string, set and read through plain accessors with no validation, so a field that is never set
 * stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * The fieldLength values on this and the following annotations are declared metadata only; no
     * setter here checks or truncates a value against them.
     */
    @Field(name = "httpStatusCode", alias = "httpStatusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer httpStatusCode;

    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgCode;

    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgInfo;

    @Field(name = "mappingCode", alias = "mappingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mappingCode;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * Fixed identifier for Java serialization; changing it makes instances written under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setHttpStatusCode(Integer httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public Integer getHttpStatusCode() {
		return this.httpStatusCode;
	}

	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}

	public String getMsgCode() {
		return this.msgCode;
	}

	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}

	public String getMsgInfo() {
		return this.msgInfo;
	}

	public void setMappingCode(String mappingCode) {
		this.mappingCode = mappingCode;
	}

	public String getMappingCode() {
		return this.mappingCode;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the wrapper as stored, possibly null; unboxing it in a condition such as if
	 * (r.isSuccess()) throws NullPointerException when success was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public String toString() {
		return new StringBuilder().append("Result{").append("httpStatusCode='").append(this.httpStatusCode)
			.append('\'').append("msgCode='").append(this.msgCode).append('\'').append("msgInfo='")
			.append(this.msgInfo).append('\'').append("mappingCode='").append(this.mappingCode).append('\'')
			.append("success='").append(this.success).append("'}").toString();
	}

}
