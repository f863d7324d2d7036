/*
 * Wraps the query payload and a sequence number into a CpBaseRequest bound to
 * YiliuOrderQueryResponse. getApi must keep returning the name given in @MetaData,
 * YILIU_ORDER_QUERY, and getResponseClass must match the generic parameter. Apart from those names
 * and types, it is built the same way as the cancel request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YILIU_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YILIU_ORDER_QUERY.YiliuOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YILIU_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class YiliuOrderQueryRequest extends CpBaseRequest<YiliuOrderQueryResponse>{
	@Field(name = "arg0", alias = "arg0", type = "object") 
	private YLOrderQueryBizReq arg0;
	
	/**
	 * Marked bizKeyFlag, and reused as the data object id below.
	 */
	@Field(name="sequenceId", alias="sequenceId", type="long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long sequenceId;
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 YLOrderQueryBizReq
	 *
	 * @param arg0
	 */
	public void setArg0(YLOrderQueryBizReq arg0) {
		this.arg0 = arg0;
	}

	/**
	 * 获取 YLOrderQueryBizReq
	 *
	 * @return YLOrderQueryBizReq
	 */
	public YLOrderQueryBizReq getArg0() {
		return this.arg0;
	}

	/**
	 * 设置 Long
	 *
	 * @param sequenceId
	 */
	public void setSequenceId(Long sequenceId) {
		this.sequenceId = sequenceId;
	}

	/**
	 * 获取 Long
	 *
	 * @return Long
	 */
	public Long getSequenceId() {
		return this.sequenceId;
	}

	@Override
	public Class<YiliuOrderQueryResponse> getResponseClass() {
		return YiliuOrderQueryResponse.class;
	}

	@Override
	public String toString() {
		return "YiliuOrderQueryRequest{" + 
		                "arg0='" + arg0 + '\'' + 
		                "sequenceId='" + sequenceId + "'" + 
		                "}";
	}

	@Override
	public String getApi() {
		return "YILIU_ORDER_QUERY";
	}

	/**
	 * Concatenating with "" turns a null sequenceId into the string "null" rather than returning
	 * null; 7 becomes "7".
	 */
	@Override
	public String getDataObjectId() {
		return "" + sequenceId;
	}
}
