/*
 * Wraps one DmcQueryDeviceIndexRequest as its single arg0 argument and ties it to the
 * DMC_QUERY_INDEX_QUERY API code and its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMC_QUERY_INDEX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DMC_QUERY_INDEX_QUERY.DmcQueryIndexQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DMC_QUERY_INDEX_QUERY")
@Field(name="request", alias="request", type="object")
public class DmcQueryIndexQueryRequest extends CpBaseRequest<DmcQueryIndexQueryResponse>{
	@Field(name="arg0", alias="arg0", type="object")
	private DmcQueryDeviceIndexRequest arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the reference as given, so later changes to the inner object show through this
	 * request.
	 */
	public void setArg0(DmcQueryDeviceIndexRequest arg0) {
		this.arg0 = arg0;
	}

	public DmcQueryDeviceIndexRequest getArg0() {
		return this.arg0;
	}
	@Override
	public String toString() {
		// Embeds arg0's own toString output between quotes, or 'null' when arg0 is unset.
		return "DmcQueryIndexQueryRequest{"+"arg0='"+arg0+"'}";
	}
	public Class<DmcQueryIndexQueryResponse> getResponseClass() {
		return DmcQueryIndexQueryResponse.class;
	}

	public String getApi(){
		return "DMC_QUERY_INDEX_QUERY";
	}
	public String getDataObjectId() {
		return null;
	}
}
