/*
 * Request object for QUERY_XN_URL that carries its parameters inside one nested
 * QueryXiniaoQrCodeRequest rather than as top-level fields. getApi and getResponseClass link it to
 * QueryXnUrlResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_XN_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_URL.QueryXnUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="QUERY_XN_URL")
@Field(name = "request", alias = "request", type = "object")
public class QueryXnUrlRequest extends CpBaseRequest<QueryXnUrlResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	@Field(name = "request", alias = "request", type = "object")
	private QueryXiniaoQrCodeRequest request;
	public void setRequest(QueryXiniaoQrCodeRequest request) {
		this.request = request;
	}

	public QueryXiniaoQrCodeRequest getRequest() {
		return this.request;
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null; none of the nested fields is passed through as an id.
		return null;
	} 

	@Override
	public String toString() {
		return "QueryXnUrlRequest{" +
			"request='" + request + "'" + 
			"}";
	}

	@Override
	public Class<QueryXnUrlResponse> getResponseClass() {
		return QueryXnUrlResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_XN_URL";
	}
}
