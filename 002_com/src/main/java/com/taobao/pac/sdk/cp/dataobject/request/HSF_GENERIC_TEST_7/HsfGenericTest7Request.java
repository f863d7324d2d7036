/*
 * Request data object carrying one list of HsfDo lists, set and read through its accessors. It
 * pairs itself with HsfGenericTest7Response as the response class and names its API code as
 * "HSF_GENERIC_TEST_7".
 */
package com.taobao.pac.sdk.cp.dataobject.request.HSF_GENERIC_TEST_7;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HSF_GENERIC_TEST_7.HsfGenericTest7Response;

import java.util.List;

public class HsfGenericTest7Request implements RequestDataObject<HsfGenericTest7Response> {

	private List<List<HsfDo>> list;

	public void setList(List<List<HsfDo>> list) {
		this.list = list;
	}
	public List<List<HsfDo>> getList() {
		return this.list;
	}

	@Override
	public String toString() {
		// Inner lists and their HsfDo elements print via their own toString.
		return "HsfGenericTest7Request{"+"list="+"'"+list+"}";
	}

	public Class<HsfGenericTest7Response> getResponseClass() {
		return HsfGenericTest7Response.class;
	}

	public String getApi() {
		return "HSF_GENERIC_TEST_7";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}



}
