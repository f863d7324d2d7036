/*
 * Wraps one ComponentRequest as the request for the DO_PICKUP api and ties it to DoPickupResponse
 * through the generic parameter. Code typed on RequestDataObject can then read the api name, the
 * argument and the reply class from one object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DO_PICKUP;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DO_PICKUP.DoPickupResponse;

public class DoPickupRequest implements RequestDataObject<DoPickupResponse> {

	private ComponentRequest arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(ComponentRequest arg0) {
		this.arg0 = arg0;
	}

	public ComponentRequest getArg0() {
		return arg0;
	}

	public String toString() {
		return "DoPickupRequest{" + "arg0='" + arg0 + '}';
	}

	public Class<DoPickupResponse> getResponseClass() {
		return DoPickupResponse.class;
	}

	public String getApi() {
		return "DO_PICKUP";
	}

	/**
	 * Always null, whatever arg0 holds, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
