/*
 * Top-level response for QUERY_SUBJECT_INFO. It extends CpBaseResponse, adds its own code and
 * message strings, and wraps the page of subject records in a PagingResult, so a caller reaches
 * each SubjectInfoDTOList through getData().getResultList(). The class-level schema lists only
 * SUCCESS in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUBJECT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_SUBJECT_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS }) )
public class QuerySubjectResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 分页查询结果
	 */
	@Field(name = "data", alias = "data", type = "object")
	private PagingResult data;

	// code and message are declared here with field lengths of 20 and 512, and both stay null
	// until set.
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String code;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String message;

	/**
	 * @param data 分页查询结果
	 */
	public void setData(PagingResult data) {
		this.data = data;
	}

	/**
	 * 分页查询结果
	 */
	public PagingResult getData() {
		return data;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		// Reads the inherited success field alongside this class's own fields. Fields are joined
		// with no separator, so the output runs together as data='null'code='...'message='...'.
		return ("QuerySubjectResponse{" + "data='" + data + '\'' + "code='" + code + '\'' + "message='" + message + '\''
				+ "success='" + this.success + '\'' + "}");
	}
}
