/*
 * Request data object carrying one map from string keys to HsfDo values, set and read through its
 * accessors. It pairs itself with HsfGenericTest3Response as the response class and names its API
 * code as "HSF_GENERIC_TEST_3".
 */
package com.taobao.pac.sdk.cp.dataobject.request.HSF_GENERIC_TEST_3;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HSF_GENERIC_TEST_3.HsfGenericTest3Response;

import java.util.Map;

public class HsfGenericTest3Request implements RequestDataObject<HsfGenericTest3Response> {

	private Map<String, HsfDo> map;

	public void setMap(Map<String, HsfDo> map) {
		this.map = map;
	}
	public Map<String, HsfDo> getMap() {
		return this.map;
	}

	@Override
	public String toString() {
		// With no map set this yields "HsfGenericTest3Request{map='null}".
		return "HsfGenericTest3Request{"+"map="+"'"+map+"}";
	}

	public Class<HsfGenericTest3Response> getResponseClass() {
		return HsfGenericTest3Response.class;
	}

	public String getApi() {
		return "HSF_GENERIC_TEST_3";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}



}
