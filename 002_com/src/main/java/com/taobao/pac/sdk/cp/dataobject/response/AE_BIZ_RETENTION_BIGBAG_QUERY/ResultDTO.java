/*
 * Carries the inner result of the retention big bag query: its own success flag, error code and
 * message, plus the list of PdaRetentionTimeQueryResponse entries. These status fields are
 * separate from the ones AeBizRetentionBigbagQueryResponse inherits, so each level holds its own
 * outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_BIZ_RETENTION_BIGBAG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 返回实体
 */
@Field(name="result", alias="result", type="object")
@MetaData(api="AE_BIZ_RETENTION_BIGBAG_QUERY")
public class ResultDTO implements Serializable
{	
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean success;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorMessage;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorCode;
	/**
	 * Two-level mapping: order 0 names the field as a list called data, and order 1 describes each
	 * element as a response object.
	 */
	@MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "response", alias = "response", type = "object", order = 1)})
	private List<PdaRetentionTimeQueryResponse> data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed Boolean as stored, so it may be null; unboxing it in a condition then
	 * throws NullPointerException.
	 */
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
	 * Keeps the given list itself, not a copy, so later changes by the caller show through
	 * getData.
	 */
	public void setData(List<PdaRetentionTimeQueryResponse> data) {
		this.data = data;
	}

	public List<PdaRetentionTimeQueryResponse> getData() {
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
