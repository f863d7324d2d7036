/*
 * Request data object carrying one map from string keys to lists of HsfDo, set and read through
 * its accessors. It pairs itself with HsfGenericTest4Response as the response class and names its
 * API code as "HSF_GENERIC_TEST_4".
 */
package com.taobao.pac.sdk.cp.dataobject.request.HSF_GENERIC_TEST_4;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HSF_GENERIC_TEST_4.HsfGenericTest4Response;

import java.util.List;
import java.util.Map;

public class HsfGenericTest4Request implements RequestDataObject<HsfGenericTest4Response> {

	private Map<String, List<HsfDo>> map;

	public void setMap(Map<String, List<HsfDo>> map) {
		this.map = map;
	}
	public Map<String, List<HsfDo>> getMap() {
		return this.map;
	}

	@Override
	public String toString() {
		// The map is rendered with its own toString, so nested lists print inline.
		return "HsfGenericTest4Request{"+"map="+"'"+map+"}";
	}

	public Class<HsfGenericTest4Response> getResponseClass() {
		return HsfGenericTest4Response.class;
	}

	public String getApi() {
		return "HSF_GENERIC_TEST_4";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}



}
