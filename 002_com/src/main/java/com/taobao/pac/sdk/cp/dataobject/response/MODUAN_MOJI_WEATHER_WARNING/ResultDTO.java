/*
 * Holds the MODUAN_MOJI_WEATHER_WARNING outcome. success reports the request status and data the
 * warning verdict, so success true with data false means no warning. statusCode and statusMessage
 * carry the reply's code and text, and every field is nullable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_MOJI_WEATHER_WARNING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_MOJI_WEATHER_WARNING")
@Field(name="result", alias = "result", type="object")
public class ResultDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 请求是否成功
	 */
	@Field(name="success", alias = "success", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Boolean success;
	/**
	 * 是否有气象灾害预警信息类型及等级
	 */
	@Field(name="data", alias = "data", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Boolean data;
	/**
	 * 返回码
	 */
	@Field(name="statusCode", alias = "statusCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String statusCode;
	/**
	 * 状态描述
	 */
	@Field(name="statusMessage", alias = "statusMessage", type="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String statusMessage;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setData(Boolean data) {
		this.data = data;
	}

	/**
	 * Returns null when the reply carried no data value; unboxing that null throws
	 * NullPointerException, so test for null or use Boolean.TRUE.equals.
	 */
	public Boolean isData() {
		return this.data;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage() {
		return this.statusMessage;
	}

	/**
	 * Prints in the order success, data, statusCode, statusMessage, e.g.
	 * ResultDTO{success='true'data='false'statusCode='null'statusMessage='null'}. Both ResultDTO
	 * classes print the same prefix, so only this field order tells their logs apart.
	 */
	public String toString() {
		return "ResultDTO{" +
			"success='" + success + '\'' +
			"data='" + data + '\'' +
			"statusCode='" + statusCode + '\'' +
			"statusMessage='" + statusMessage + '\'' +
			'}';
	}
}
