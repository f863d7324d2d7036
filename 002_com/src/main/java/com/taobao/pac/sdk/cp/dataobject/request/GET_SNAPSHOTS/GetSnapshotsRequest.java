/*
 * Wraps a Request object, which lists equipment ids, for the GET_SNAPSHOTS call. The outer class
 * supplies the api name and response class, and the inner one carries the data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_SNAPSHOTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_SNAPSHOTS.GetSnapshotsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_SNAPSHOTS")
@Field(name = "request",alias = "request",type = "object")
public class GetSnapshotsRequest extends CpBaseRequest<GetSnapshotsResponse> {

	@Field(name = "request",alias = "request",type = "object")
	private Request request;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(Request request){
		this.request = request;
	}

	public Request getRequest() {
		return request;
	}

	@Override
	public String toString() {
		return "GetSnapshotsRequest{" 
			+ "request='" + request + '\''
			+ "}";
	}

	@Override
	public Class<GetSnapshotsResponse> getResponseClass() {
		return GetSnapshotsResponse.class;
	}

	@Override
	public String getApi() {
		return "GET_SNAPSHOTS";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is derived, even though equipment ids are present, so this returns
		// null.
		return null;
	}
}
