/*
 * Test request carrying only a name. It is paired with LichuanTestPreResponse under its own API
 * code and gives no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LICHUAN_TEST_PRE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LICHUAN_TEST_PRE.LichuanTestPreResponse;

/**
 * 测试接口
 *
 */
public class LichuanTestPreRequest implements RequestDataObject<LichuanTestPreResponse> {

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
	 * With name abc, this prints LichuanTestPreRequest{name='abc}. An unset name prints as null.
	 */
	@Override
	public String toString() {
		return "LichuanTestPreRequest{" +
				"name='" + name + '}';
	}

	@Override
	public Class<LichuanTestPreResponse> getResponseClass() {
		return LichuanTestPreResponse.class;
	}

	@Override
	public String getApi() {
		return "LICHUAN_TEST_PRE";
	}

	/**
	 * Always null.
	 */
	public String getDataObjectId() {
		return null;
	}

}
