/*
 * Holds the MODUAN_JUDGE_COURIER outcome. data is the match verdict and success is the request
 * status, kept apart so a successful call can still report no match. statusMessage and statusCode
 * carry the reply's text and code. All four fields are nullable Boolean or String values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_JUDGE_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_JUDGE_COURIER")
@Field(name="result", alias = "result", type="object")
public class ResultDTO implements Serializable {
	/**
	 * serialVersionUID is checked per class, so sharing this number with other result classes has
	 * no effect across them; changing it breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 判断快递员信息是否匹配
	 */
	@Field(name="data", alias = "data", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;
	/**
	 * 请求是否成功
	 */
	@Field(name="success", alias = "success", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	/**
	 * 状态描述
	 */
	@Field(name="statusMessage", alias = "statusMessage", type="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String statusMessage;
	/**
	 * 返回码
	 */
	@Field(name="statusCode", alias = "statusCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String statusCode;

	public void setData(Boolean data) {
		this.data = data;
	}

	/**
	 * May return null; Boolean.TRUE.equals(isData()) reads null as no match without risking
	 * NullPointerException on unboxing.
	 */
	public Boolean isData() {
		return this.data;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage() {
		return this.statusMessage;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	/**
	 * Output order is data, success, statusMessage, statusCode with no separator, e.g.
	 * ResultDTO{data='false'success='true'statusMessage='null'statusCode='null'}.
	 */
	public String toString() {
		return "ResultDTO{" +
			"data='" + data + '\'' +
			"success='" + success + '\'' +
			"statusMessage='" + statusMessage + '\'' +
			"statusCode='" + statusCode + '\'' +
			'}';
	}
}
