/*
 * Carries the inner result of the EPC bind query: its own success flag, error code and message,
 * and a list of EpcBindInfoResponse entries, one per big bag. Its status fields are distinct from
 * those AeCommonEpcBindQueryResponse inherits from CpBaseResponse, so each level holds its own
 * outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_EPC_BIND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 处理结果
 */
@Field(name="result", alias="result", type="object")
@MetaData(api="AE_COMMON_EPC_BIND_QUERY")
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
	 * Maps a list named data; each of its elements is read as a response object of type
	 * EpcBindInfoResponse.
	 */
	@MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "response", alias = "response", type = "object", order = 1)})
	private List<EpcBindInfoResponse> data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * May return null, since the field is a boxed Boolean with no default; check it before
	 * unboxing.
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

	public void setData(List<EpcBindInfoResponse> data) {
		this.data = data;
	}

	public List<EpcBindInfoResponse> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Appends data through List.toString, which for the usual List types prints each
		// EpcBindInfoResponse through its own toString.
		return "ResultDTO{" +
		    "success='" + success + '\'' +
		    "errorMessage='" + errorMessage + '\'' +
		    "errorCode='" + errorCode + '\'' +
		    "data='" + data + "'" +
		    '}';
	}
}
