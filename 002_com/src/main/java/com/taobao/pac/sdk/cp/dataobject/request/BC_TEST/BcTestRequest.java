/*
 * Request object for the BC_TEST API that carries one name String, null until set, and reports the
 * API name and its BcTestResponse type through RequestDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BC_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BC_TEST.BcTestResponse;

/**
 * BC_TEST
 * 
 */
public class BcTestRequest implements RequestDataObject<BcTestResponse> {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	/** name */
	private String name;

	/**
	 * setter method
	 * @param name name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * getter method
	 * @return name
	 */
	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		return "BcTestRequest{" + "name='" + name + '}';
	}

	@Override
	public Class<BcTestResponse> getResponseClass() {
		return BcTestResponse.class;
	}

	@Override
	public String getApi() {
		return "BC_TEST";
	}

	public String getDataObjectId() {
		// Always null, so no data object id is supplied with this request.
		return null;
	}
}
