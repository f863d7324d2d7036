/*
 * Request data object for the TMS_DISPATCH_ALLOCATE_RECEIVE_BRANCH API. It carries an app key and
 * an address in mutable fields that callers fill through the setters. The RequestDataObject
 * methods name the API string and bind DispatchFindDistributionBranchResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_ALLOCATE_RECEIVE_BRANCH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_ALLOCATE_RECEIVE_BRANCH.DispatchFindDistributionBranchResponse;

public class DispatchFindDistributionBranchRequest implements RequestDataObject<DispatchFindDistributionBranchResponse> {

	private String appKey;

	private String address;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	/**
	 * Null fields appear as the text null, because string concatenation renders them that way.
	 */
	public String toString() {
		return "DispatchFindDistributionBranchRequest{" + "appKey='" + appKey + '\'' + "address='" + address + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the class matching the type argument given to RequestDataObject, so the request and
	 * reply types stay paired.
	 */
	public Class<DispatchFindDistributionBranchResponse> getResponseClass() {
		return DispatchFindDistributionBranchResponse.class;
	}

	public String getApi() {
		return "TMS_DISPATCH_ALLOCATE_RECEIVE_BRANCH";
	}

	/**
	 * Always returns null; no field in this class serves as a data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
