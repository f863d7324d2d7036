/*
 * Wraps a CnmdPickupOperateLogQueryRequest as the single payload of a QUERY_OPERATE_LOG call.
 * Through the CpBaseRequest overrides it names the api string and reports QueryOperateLogResponse
 * as its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_OPERATE_LOG.QueryOperateLogResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(
		api = "QUERY_OPERATE_LOG"
)
public class QueryOperateLogRequest extends CpBaseRequest<QueryOperateLogResponse> {
	@Field(name = "cnmdPickupOperateLogQueryRequest",alias = "cnmdPickupOperateLogQueryRequest", type="object")
	private CnmdPickupOperateLogQueryRequest cnmdPickupOperateLogQueryRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCnmdPickupOperateLogQueryRequest(CnmdPickupOperateLogQueryRequest cnmdPickupOperateLogQueryRequest) {
		this.cnmdPickupOperateLogQueryRequest = cnmdPickupOperateLogQueryRequest;
	}

	public CnmdPickupOperateLogQueryRequest getCnmdPickupOperateLogQueryRequest() {
		return cnmdPickupOperateLogQueryRequest;
	}

	@Override
	public String toString() {
		return "QueryOperateLogRequest{" +
		"cnmdPickupOperateLogQueryRequest='" + cnmdPickupOperateLogQueryRequest + '\'' +
		'}';
	}

	@Override
	public Class<QueryOperateLogResponse> getResponseClass() {
		return QueryOperateLogResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in @MetaData above; the two are written separately, so a rename
		// has to change both.
		return "QUERY_OPERATE_LOG";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}
}
