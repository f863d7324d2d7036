/*
 * Request object for the SZ_CUSTOMS_INVENTORY_LIST API that carries a time window as two strings
 * and names SzCustomsInventoryListResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_INVENTORY_LIST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_INVENTORY_LIST.SzCustomsInventoryListResponse;

public class SzCustomsInventoryListRequest implements RequestDataObject<SzCustomsInventoryListResponse> {

	/**
	 * Start of the window, stored as the raw string with no parsing or validation; stays null
	 * until set.
	 */
	private String fromTime;
    private String toTime;
	public void setFromTime(String fromTime) {
		this.fromTime=fromTime;
	}

	public String getFromTime() {
		return this.fromTime;
	}

	public void setToTime(String toTime) {
		this.toTime=toTime;
	}

	public String getToTime() {
		return this.toTime;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "SzCustomsInventoryListRequest{" +
               		"fromTime='" + fromTime+'\''+"toTime='" + toTime+ '}';
	}

	@Override
	public  Class<SzCustomsInventoryListResponse> getResponseClass() {
		return SzCustomsInventoryListResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed API name for this request type.
		return "SZ_CUSTOMS_INVENTORY_LIST";
	}

	public String getDataObjectId() {
		// Always returns null; no data object id is kept.
		return null;
	}
 }
