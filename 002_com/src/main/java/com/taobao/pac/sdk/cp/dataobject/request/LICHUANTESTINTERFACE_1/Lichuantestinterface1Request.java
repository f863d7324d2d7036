/*
 * Test request with a single name field. It is sent under its own API code, paired with
 * Lichuantestinterface1Response, and gives no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LICHUANTESTINTERFACE_1;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LICHUANTESTINTERFACE_1.Lichuantestinterface1Response;

/**
 * 测试接口
 *
 */
public class Lichuantestinterface1Request implements RequestDataObject<Lichuantestinterface1Response> {

	/**
	 * name  姓名
	 */
	private String name;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}


	/**
	 * With name set to abc, this yields Lichuantestinterface1Request{name='abc}.
	 */
	@Override
	public String toString() {
		return "Lichuantestinterface1Request{" +
				"name='" + name + '}';
	}

	@Override
	public Class<Lichuantestinterface1Response> getResponseClass() {
		return Lichuantestinterface1Response.class;
	}

	@Override
	public String getApi() {
		return "LICHUANTESTINTERFACE_1";
	}

	/**
	 * Always null, since the request has no identifying field.
	 */
	public String getDataObjectId() {
		return null;
	}

}
