/*
 * Response type for the ROUTING_TRANSFER_SHARE_BRANCH_CHECK API: alongside the inherited success
 * flag, error code and error message, it carries one BranchInfo object with the checked branch's
 * codes, validity flags and reasons.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SHARE_BRANCH_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_SHARE_BRANCH_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferShareBranchCheckResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;
	

	/**
	 * 网点信息
	 */
	@Field(name = "branchInfo", alias = "branchInfo", type="object")
	private BranchInfo branchInfo;

	public void setBranchInfo(BranchInfo branchInfo) {
		this.branchInfo=branchInfo;
	}

	public BranchInfo getBranchInfo() {
		return this.branchInfo;
	}

	@Override
	public String toString() {
		// branchInfo is appended through BranchInfo.toString, so the branch fields appear nested
		// inside this output; a null branchInfo prints as branchInfo='null'.
		return "RoutingTransferShareBranchCheckResponse{" +
				"success='" + this.success + '\''+ "errorCode='" + this.errorCode + '\''+ "errorMsg='" + this.errorMsg + '\''+ "branchInfo='" + this.branchInfo + '\'' +	"}";
	}
	
}
