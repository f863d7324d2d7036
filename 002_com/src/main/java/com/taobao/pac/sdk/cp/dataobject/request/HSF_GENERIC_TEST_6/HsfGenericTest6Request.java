/*
 * Request data object carrying one list of string lists, set and read through its accessors. It
 * pairs itself with HsfGenericTest6Response as the response class and names its API code as
 * "HSF_GENERIC_TEST_6".
 */
package com.taobao.pac.sdk.cp.dataobject.request.HSF_GENERIC_TEST_6;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HSF_GENERIC_TEST_6.HsfGenericTest6Response;

import java.util.List;

public class HsfGenericTest6Request implements RequestDataObject<HsfGenericTest6Response> {

	private List<List<String>> list;

	public void setList(List<List<String>> list) {
		this.list = list;
	}
	public List<List<String>> getList() {
		return this.list;
	}

	@Override
	public String toString() {
		// For a list [[a, b]] this yields "HsfGenericTest6Request{list='[[a, b]]}".
		return "HsfGenericTest6Request{"+"list="+"'"+list+"}";
	}

	public Class<HsfGenericTest6Response> getResponseClass() {
		return HsfGenericTest6Response.class;
	}

	public String getApi() {
		return "HSF_GENERIC_TEST_6";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}



}
