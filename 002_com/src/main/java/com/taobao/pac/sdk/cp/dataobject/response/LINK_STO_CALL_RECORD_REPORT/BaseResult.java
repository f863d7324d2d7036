/*
 * Result envelope for LINK_STO_CALL_RECORD_REPORT, nested under LinkStoCallRecordReportResponse:
 * it keeps its own success flag, error message and error code, separate from those on the outer
 * response, and holds one page of call records in data. It does not extend CpBaseResponse, so its
 * errorMessage is a different field from the outer errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_STO_CALL_RECORD_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_STO_CALL_RECORD_REPORT")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "data", alias = "data", type = "object")
	private PagedResultList data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Yields null when the flag was never set, and unboxing that null to boolean throws
	 * NullPointerException.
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

	public void setData(PagedResultList data) {
		this.data = data;
	}

	public PagedResultList getData() {
		return this.data;
	}

	/**
	 * data prints through PagedResultList.toString, which prints every record, so the text grows
	 * with the page size.
	 */
	public String toString() {
		return "BaseResult{" +
				"success='" + this.success + '\'' + "" +
				"errorMessage='" + this.errorMessage + '\'' + "" +
				"errorCode='" + this.errorCode + '\'' + "" +
				"data='" + this.data + "'}";
	}
}
