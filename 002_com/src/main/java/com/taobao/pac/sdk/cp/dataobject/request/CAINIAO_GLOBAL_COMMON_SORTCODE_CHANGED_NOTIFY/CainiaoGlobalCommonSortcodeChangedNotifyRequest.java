/*
 * Request object for the CAINIAO_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY api. It carries an id and a
 * list of LaneSortCode entries. getApi and getResponseClass tie the request to that api name and
 * its response type, and getDataObjectId returns the id set through setId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY.CainiaoGlobalCommonSortcodeChangedNotifyResponse;

import java.util.List;

public class CainiaoGlobalCommonSortcodeChangedNotifyRequest implements RequestDataObject<CainiaoGlobalCommonSortcodeChangedNotifyResponse> {

	private String id;
	public void setId(String id) {
		this.id=id;
	}
	public String getId() {
		return this.id;
	}

	/**
	 * The setter keeps the caller's list itself rather than a copy, so later changes to that list
	 * show up in this request.
	 */
	private List<LaneSortCode> laneSortCodes;
	public void setLaneSortCodes(List<LaneSortCode> laneSortCodes) {
		this.laneSortCodes=laneSortCodes;
	}
	public List<LaneSortCode> getLaneSortCodes() {
		return this.laneSortCodes;
	}

	public String toString() {
		return "CainiaoGlobalCommonSortcodeChangedNotifyRequest{" +
				"id='" + id + '\'' + 
				"laneSortCodes='" + laneSortCodes + "'" + 
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CainiaoGlobalCommonSortcodeChangedNotifyResponse> getResponseClass() {
		return CainiaoGlobalCommonSortcodeChangedNotifyResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY";
	}

	/**
	 * This returns the same field as getId, so it stays null until setId is called.
	 */
	public String getDataObjectId() {
		return this.id;
	}

}
