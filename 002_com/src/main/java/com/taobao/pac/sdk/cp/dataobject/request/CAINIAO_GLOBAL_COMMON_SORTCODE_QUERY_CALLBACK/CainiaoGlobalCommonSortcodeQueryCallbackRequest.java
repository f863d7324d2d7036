/*
 * Request object for the CAINIAO_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK api, holding a single id.
 * getApi and getResponseClass give the api name and the matching response type, and
 * getDataObjectId reports that same id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK.CainiaoGlobalCommonSortcodeQueryCallbackResponse;

public class CainiaoGlobalCommonSortcodeQueryCallbackRequest implements RequestDataObject<CainiaoGlobalCommonSortcodeQueryCallbackResponse> {

	private String id;
	public void setId(String id) {
		this.id=id;
	}
	public String getId() {
		return this.id;
	}

	/**
	 * With id "5", the result is CainiaoGlobalCommonSortcodeQueryCallbackRequest{id='5'}, and a
	 * null id prints as 'null'.
	 */
	public String toString() {
		return "CainiaoGlobalCommonSortcodeQueryCallbackRequest{" +
				"id='" + id + "'" + 
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CainiaoGlobalCommonSortcodeQueryCallbackResponse> getResponseClass() {
		return CainiaoGlobalCommonSortcodeQueryCallbackResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK";
	}

	/**
	 * This reads the same field that setId writes, so the object id and the request id cannot
	 * differ.
	 */
	public String getDataObjectId() {
		return this.id;
	}

}
