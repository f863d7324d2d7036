/*
 * Request data object for the TMS_DISPATCH_BRANCH_MAINTAIN_DELETE_BRANCH API. It carries only a
 * branch code and a branch name, set through plain setters. The RequestDataObject methods give the
 * API string and tie the request to TmsDispatchBranchMaintainDeleteBranchResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_BRANCH_MAINTAIN_DELETE_BRANCH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_DELETE_BRANCH.TmsDispatchBranchMaintainDeleteBranchResponse;

public class TmsDispatchBranchMaintainDeleteBranchRequest implements RequestDataObject<TmsDispatchBranchMaintainDeleteBranchResponse> {

	private String branchCode;

	private String branchName;

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchName() {
		return this.branchName;
	}

	/**
	 * Null fields print as the text null through string concatenation.
	 */
	public String toString() {
		return "TmsDispatchBranchMaintainDeleteBranchRequest{" + "branchCode='" + branchCode + '\'' + "branchName='" + branchName + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the class matching the type argument given to RequestDataObject.
	 */
	public Class<TmsDispatchBranchMaintainDeleteBranchResponse> getResponseClass() {
		return TmsDispatchBranchMaintainDeleteBranchResponse.class;
	}

	public String getApi() {
		return "TMS_DISPATCH_BRANCH_MAINTAIN_DELETE_BRANCH";
	}

	/**
	 * Always returns null; neither field is used as a data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
