/*
 * Holds a package state change for the CAINIAO_GLOBAL_X5ORDER_STATE_UPDATE API as four String
 * fields that are set and read through accessors. The RequestDataObject methods name the API and
 * its response class. The id it reports is the package code, so package_code must be set before
 * getDataObjectId is expected to return anything but null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_STATE_UPDATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_X5ORDER_STATE_UPDATE.MilavanGlobalX5orderStateUpdateResponse;

public class CainiaoGlobalX5orderStateUpdateRequest implements RequestDataObject<MilavanGlobalX5orderStateUpdateResponse> {

	/**
	 * Kept as a String, so no date parsing or format check happens on it here.
	 */
	private String timestamp;
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return this.timestamp;
	}

	private String pickupUid;
	public void setPickupUid(String pickupUid) {
		this.pickupUid = pickupUid;
	}
	public String getPickupUid() {
		return this.pickupUid;
	}

	private String package_code;
	public void setPackage_code(String package_code) {
		this.package_code = package_code;
	}
	public String getPackage_code() {
		return this.package_code;
	}

	private String status;
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalX5orderStateUpdateResponse> getResponseClass() {
		return MilavanGlobalX5orderStateUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_X5ORDER_STATE_UPDATE";
	}
	
	/**
	 * Uses package_code as the id rather than timestamp or pickupUid, and returns null when that
	 * field was never set.
	 */
	public String getDataObjectId(){
		return this.package_code;
	} 
	public String toString() {
		return "CainiaoGlobalX5orderStateUpdateRequest{timestamp='" + this.timestamp + '\'' + "pickupUid='" + this.pickupUid + '\'' + "package_code='" + this.package_code + '\'' + "status='" + this.status + "'}";
	}

	
}
