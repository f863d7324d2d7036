/*
 * Request object for the TPS_XN_QUERY_BE_RECRIGHTS API. It holds four string fields, each
 * annotated with a schema length of 32, which callers fill through setters and read back through
 * getters. The MetaData annotation and getApi both name the same API code. getResponseClass ties
 * the request to TpsXnQueryBeRecrightsResponse, matching the CpBaseRequest type parameter, so
 * anyone holding the request can learn which reply type to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_QUERY_BE_RECRIGHTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_QUERY_BE_RECRIGHTS.TpsXnQueryBeRecrightsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must match the string getApi returns. Changing one without the other makes
 * the two sources of the API name disagree.
 */
@MetaData(api = "TPS_XN_QUERY_BE_RECRIGHTS")
@Field(name = "request", alias = "request", type = "object")
public class TpsXnQueryBeRecrightsRequest  extends CpBaseRequest<TpsXnQueryBeRecrightsResponse> {

	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String bizType;

	@Field(name = "subBizType", alias = "subBizType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String subBizType;

	@Field(name = "receiveCode", alias = "receiveCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiveCode;

	@Field(name = "receiveCycle", alias = "receiveCycle", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiveCycle;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}

	public void setSubBizType(String subBizType) {
		this.subBizType = subBizType;
	}
	public String getSubBizType() {
		return this.subBizType;
	}

	public void setReceiveCode(String receiveCode) {
		this.receiveCode = receiveCode;
	}
	public String getReceiveCode() {
		return this.receiveCode;
	}

	public void setReceiveCycle(String receiveCycle) {
		this.receiveCycle = receiveCycle;
	}
	public String getReceiveCycle() {
		return this.receiveCycle;
	}

	/**
	 * Fields print in declaration order, each value wrapped in single quotes, and a null field
	 * prints as null.
	 */
	public String toString() {
		return "TpsXnQueryBeRecrightsRequest{" +
			   "bizType='" + this.bizType + '\'' +
			   "subBizType='" + this.subBizType + '\'' +
			   "receiveCode='" + this.receiveCode + '\'' +
			   "receiveCycle='" + this.receiveCycle + '\'' +
			   "}";
	}

	public Class<TpsXnQueryBeRecrightsResponse> getResponseClass() {
		return TpsXnQueryBeRecrightsResponse.class;
	}

	public String getApi() {
		return "TPS_XN_QUERY_BE_RECRIGHTS";
	}

	/**
	 * Always returns null, so this request carries no data object id.
	 */
	public String getDataObjectId() {
		return  null;
	}
}
