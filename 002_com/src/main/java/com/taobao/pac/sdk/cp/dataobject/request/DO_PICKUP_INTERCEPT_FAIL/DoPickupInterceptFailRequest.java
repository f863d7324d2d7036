/*
 * Wraps one ComponentRequest as the request for the DO_PICKUP_INTERCEPT_FAIL api and binds it to
 * DoPickupInterceptFailResponse through the generic parameter. A caller therefore gets the api
 * name, the argument and the expected reply type from a single object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DO_PICKUP_INTERCEPT_FAIL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DO_PICKUP_INTERCEPT_FAIL.DoPickupInterceptFailResponse;

public class DoPickupInterceptFailRequest implements RequestDataObject<DoPickupInterceptFailResponse>  {

	private ComponentRequest arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(ComponentRequest arg0) {
		this.arg0 = arg0;
	}

	public ComponentRequest getArg0() {
		return arg0;
	}

	public String toString() {
		return "DoPickupInterceptFailRequest{" + "arg0='" + arg0 + '}';
	}

	public Class<DoPickupInterceptFailResponse> getResponseClass() {
		return DoPickupInterceptFailResponse.class;
	}

	public String getApi() {
		return "DO_PICKUP_INTERCEPT_FAIL";
	}

	/**
	 * Gives no data object id: the result is null regardless of what arg0 contains.
	 */
	public String getDataObjectId() {
		return null;
	}
}
