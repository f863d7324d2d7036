/*
 * Top-level response for the QUERY_SUBJECT API. Its data holds a PagingResult page whose
 * resultList carries the SubjectDTOList entries, and code and message are declared here as strings
 * of length 20 and 512. The class annotation names only SUCCESS as an inherited override, and
 * toString prints code and message but not the inherited errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUBJECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_SUBJECT")
@Field(name="response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS}, wrap = false))
public class QuerySubjectResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="data", alias = "data", type = "object")
	private PagingResult data;

	/**
	 * [原文]: 错误码
	 */

	@Field(name="code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String code;

	/**
	 * [原文]: 错误信息描述
	 */

	@Field(name="message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String message;

	public void setData(PagingResult data) {
		this.data = data;
	}

	public PagingResult getData() {
		return this.data;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Appending data calls PagingResult.toString, which in turn prints the page counters and
		// each entry; a null data prints as null.
		sb.append("QuerySubjectResponse{")
		.append("data='").append(data).append('\'')
		.append("code='").append(code).append('\'')
		.append("message='").append(message).append('\'')
		.append("success='").append(success).append('\'')
		.append("}");
		return sb.toString();
	}
}
