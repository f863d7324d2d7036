/*
 * Holds the code and name of a branch whose send range is to be deleted, and reports through
 * RequestDataObject the API name and response class for that call. A caller fills both fields
 * through the setters before the object is sent; nothing here checks them, so null values pass
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_BRANCH_MAINTAIN_DELETE_BRANCH_SEND_RANGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_DELETE_BRANCH_SEND_RANGE.TmsDispatchBranchMaintainDeleteBranchSendRangeResponse;

public class TmsDispatchBranchMaintainDeleteBranchSendRangeRequest implements RequestDataObject<TmsDispatchBranchMaintainDeleteBranchSendRangeResponse> {

	/** 网点编号 */
	private String branchCode;

	/** 网点名称 */
	private String branchName;

	/**
	 * Java serialization compares this value when reading an instance, so changing it makes
	 * instances serialized under the current value unreadable.
	 */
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
		// For branchCode "A1" and branchName "B" this yields
		// TmsDispatchBranchMaintainDeleteBranchSendRangeRequest{branchCode='A1'branchName='B}, and
		// null fields print as null.
		StringBuilder sb = new StringBuilder("TmsDispatchBranchMaintainDeleteBranchSendRangeRequest{");
		sb.append("branchCode='").append(branchCode).append('\'');
		sb.append("branchName='").append(branchName).append('}');
		return sb.toString();
	}

	@Override
	public Class<TmsDispatchBranchMaintainDeleteBranchSendRangeResponse> getResponseClass() {
		// The generic parameter on the class and this return value name the same response class,
		// so they must change together.
		return TmsDispatchBranchMaintainDeleteBranchSendRangeResponse.class;
	}

	@Override
	public String getApi() {
		// This API key equals the last segment of the package name.
		return "TMS_DISPATCH_BRANCH_MAINTAIN_DELETE_BRANCH_SEND_RANGE";
	}

    public String getDataObjectId() {
        // Always null for this request.
        return null;
    }
}
