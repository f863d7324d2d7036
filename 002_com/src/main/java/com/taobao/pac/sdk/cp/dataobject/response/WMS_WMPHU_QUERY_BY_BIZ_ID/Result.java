/*
 * Groups the reply of WMS_WMPHU_QUERY_BY_BIZ_ID under the "result" key: trace id, error code,
 * error message and a single HuDTO payload. It is a plain holder filled and read through its
 * accessors, and its toString embeds the payload's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPHU_QUERY_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ClassName: Result Package: com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPHU_QUERY_BY_BIZ_ID
 *
 */

@MetaData(api = "WMS_WMPHU_QUERY_BY_BIZ_ID")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Exposed in Java as traceId while its declared alias is "responseId"; its declared length of
	 * 256 is larger than that of the error fields.
	 */
	@Field(name = "traceId", type = "string", alias = "responseId", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String traceId;
	@Field(name = "errorCode", type = "string", alias = "errorCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;
	@Field(name = "errorMsg", type = "string", alias = "errorMsg", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;
	/**
	 * A single HuDTO, not a list; left null when unset, in which case toString writes data='null'.
	 */
	@Field(name = "data", type = "object", alias = "data")
	private HuDTO data;

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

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

	public void setData(HuDTO data) {
		this.data = data;
	}

	public HuDTO getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("Result{").append("traceId='").append(traceId).append('\'')
				.append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append('\'').append("data='").append(data).append("'").append('}').toString();
	}
}
