/*
 * Wraps a single QuerySpuDetailReq under the name request and ties it to QUERY_SPU_DETAIL and
 * QuerySpuDetailResponse through its CpBaseRequest parent. All the business data lives in the
 * wrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SPU_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_SPU_DETAIL.QuerySpuDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_SPU_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class QuerySpuDetailRequest extends CpBaseRequest<QuerySpuDetailResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "request", alias = "request", type = "object")
	private QuerySpuDetailReq request;

	public QuerySpuDetailRequest() {
	}

	public void setRequest(QuerySpuDetailReq request) {
		this.request = request;
	}

	public QuerySpuDetailReq getRequest() {
		return this.request;
	}

	public String toString() {
		return new StringBuilder().append("QuerySpuDetailRequest{").append("request='").append(this.request).append("'").append(
				"}").toString();
	}

	public Class<QuerySpuDetailResponse> getResponseClass() {
		return QuerySpuDetailResponse.class;
	}

	public String getApi() {
		return "QUERY_SPU_DETAIL";
	}

	/**
	 * Always returns null, because traceId, the field flagged bizKeyFlag, sits in the wrapped
	 * QuerySpuDetailReq and not on this class.
	 */
	public String getDataObjectId() {
		return null;
	}
}
