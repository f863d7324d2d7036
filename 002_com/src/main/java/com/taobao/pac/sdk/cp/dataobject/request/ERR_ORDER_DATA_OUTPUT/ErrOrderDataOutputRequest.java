/*
 * Describes one ERR_ORDER_DATA_OUTPUT request that carries a single user_id string, set and read
 * through its accessors. The RequestDataObject type parameter and getResponseClass pair it with
 * ErrOrderDataOutputResponse, and getApi returns the fixed API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERR_ORDER_DATA_OUTPUT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERR_ORDER_DATA_OUTPUT.ErrOrderDataOutputResponse;

public class ErrOrderDataOutputRequest implements RequestDataObject<ErrOrderDataOutputResponse> {

	private String user_id;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getUser_id() {
		return this.user_id;
	}


	@Override
	public String toString() {
		return "ErrOrderDataOutputRequest{" +
	               "user_id='" + user_id +
				'}';
	}

	@Override
	public Class<ErrOrderDataOutputResponse> getResponseClass() {
		return ErrOrderDataOutputResponse.class;
	}

	@Override
	public String getApi() {
		return "ERR_ORDER_DATA_OUTPUT";
	}

	
	//系统参数
	public String getDataObjectId() {
		// No data object id is given for this request, so callers get null whatever user_id holds,
		// unlike requests that hand back one of their own fields here.
		return null;
	}	
	
}
