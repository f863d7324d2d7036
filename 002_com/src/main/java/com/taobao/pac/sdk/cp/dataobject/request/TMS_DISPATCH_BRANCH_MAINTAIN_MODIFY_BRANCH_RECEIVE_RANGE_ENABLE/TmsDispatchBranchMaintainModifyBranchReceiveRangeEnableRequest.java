/*
 * Names the branch, by code and name, whose receive range is to be enabled, and reports through
 * RequestDataObject the API name and response class for that call. Its fields and methods match
 * those of the disable request, and it differs only in its class name, response type and API
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_RECEIVE_RANGE_ENABLE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_RECEIVE_RANGE_ENABLE.TmsDispatchBranchMaintainModifyBranchReceiveRangeEnableResponse;

public class TmsDispatchBranchMaintainModifyBranchReceiveRangeEnableRequest implements RequestDataObject<TmsDispatchBranchMaintainModifyBranchReceiveRangeEnableResponse> {

	/** 网点编号 */
	private String branchCode;

	/** 网点名称 */
	private String branchName;

	private static final long serialVersionUID = -8888888888888888888L;

	/** <p>
	 网点编号<br>
	 * */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	/** <p>
	 网点名称<br>
	 * */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchName() {
		return this.branchName;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TmsDispatchBranchMaintainModifyBranchReceiveRangeEnableRequest{");
		sb.append("branchCode='").append(branchCode).append('\'');
		// For branchCode "A1" and branchName "B", the string ends with
		// {branchCode='A1'branchName='B}.
		sb.append("branchName='").append(branchName).append('}');
		return sb.toString();
	}

	@Override
	public Class<TmsDispatchBranchMaintainModifyBranchReceiveRangeEnableResponse> getResponseClass() {
		return TmsDispatchBranchMaintainModifyBranchReceiveRangeEnableResponse.class;
	}

	@Override
	public String getApi() {
		// This API key matches this package's name.
		return "TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_RECEIVE_RANGE_ENABLE";
	}

    public String getDataObjectId() {
        // Always null for this request.
        return null;
    }
}
