/*
 * Request object for the COUNT_LIST_FROM_CFPS call: a request id and time wrapped around one
 * CountInfo body. The body class carries a bizObj annotation of its own, the same name this field
 * uses. No field is flagged as business key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COUNT_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COUNT_LIST_FROM_CFPS.CountListFromCfpsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "COUNT_LIST_FROM_CFPS")
@Field(name = "request", alias = "request", type = "object")
public class CountListFromCfpsRequest extends CpBaseRequest<CountListFromCfpsResponse> {

	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String		requestId;

	/**
	 * Typed as date with a declared length of -1, unlike the string fields here, which all carry
	 * positive lengths.
	 */
	@Field(name = "requestTime", alias = "requestTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date		requestTime;

	@Field(name = "bizObj", alias = "bizObj", type = "object")
	private CountInfo	bizObj;

	private static final long	serialVersionUID	= -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}

	public Date getRequestTime() {
		return requestTime;
	}

	public void setBizObj(CountInfo bizObj) {
		this.bizObj = bizObj;
	}

	public CountInfo getBizObj() {
		return bizObj;
	}

	@Override
	public String toString() {
		// String concatenation calls CountInfo.toString, so the nested inventory lines also appear
		// in the output; a null bizObj prints as null.
		return "CountListFromCfpsRequest{" +
				"requestId='" + requestId + '\'' +
				"requestTime='" + requestTime + '\'' +
				"bizObj='" + bizObj + '\'' +
				'}';
	}

	@Override
	public Class<CountListFromCfpsResponse> getResponseClass() {
		return CountListFromCfpsResponse.class;
	}

	@Override
	public String getApi() {
		return "COUNT_LIST_FROM_CFPS";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
