/*
 * Wraps one NoahSyncDataRequest, stored under the name arg0, as the request body for the
 * NOAH_DATA_SYNC_SERVICE api, and names NoahDataSyncServiceResponse as the type to read back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NOAH_DATA_SYNC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NOAH_DATA_SYNC_SERVICE.NoahDataSyncServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * NOAH_DATA_SYNC_SERVICE request
 */
@MetaData(api = "NOAH_DATA_SYNC_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class NoahDataSyncServiceRequest extends CpBaseRequest<NoahDataSyncServiceResponse> {

	/**
	 * The nested object's own annotations give its field names and lengths, and this field places
	 * it under arg0.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private NoahSyncDataRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(NoahSyncDataRequest arg0) {
		this.arg0 = arg0;
	}

	public NoahSyncDataRequest getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		return "NoahDataSyncServiceRequest{" + "arg0='" + arg0 + "'}";
	}

	@Override
	public Class<NoahDataSyncServiceResponse> getResponseClass() {
		return NoahDataSyncServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "NOAH_DATA_SYNC_SERVICE";
	}

	/**
	 * Returns null whatever arg0 holds.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
