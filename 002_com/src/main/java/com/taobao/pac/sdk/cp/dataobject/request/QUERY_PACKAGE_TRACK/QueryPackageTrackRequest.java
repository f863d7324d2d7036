/*
 * Builds a QUERY_PACKAGE_TRACK request that carries one QueryLogisticsDetailRequest and reports
 * QueryPackageTrackResponse as its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PACKAGE_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PACKAGE_TRACK.QueryPackageTrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 轨迹查询接口
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(
		api = "QUERY_PACKAGE_TRACK"
)
public class QueryPackageTrackRequest extends CpBaseRequest<QueryPackageTrackResponse> {
	/**
	 * 请求内容
	 */
	@Field(name = "request", alias = "request", type = "object")
	private QueryLogisticsDetailRequest request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(QueryLogisticsDetailRequest request) {
		this.request = request;
	}

	public QueryLogisticsDetailRequest getRequest() {
		return request;
	}

	@Override
	public String toString() {
		return "QueryPackageTrackRequest{" +
		"request='" + request + '\'' +
		'}';
	}

	@Override
	public Class<QueryPackageTrackResponse> getResponseClass() {
		return QueryPackageTrackResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_PACKAGE_TRACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so neither the order number nor the waybill number serves as a data object
		// id.
		return null;
	}
}
