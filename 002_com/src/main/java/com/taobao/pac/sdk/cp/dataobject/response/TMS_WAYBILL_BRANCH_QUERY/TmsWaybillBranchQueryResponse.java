/*
 * Holds the TMS_WAYBILL_BRANCH_QUERY reply: the inherited success, error code and error message, a
 * nullable retryLater flag, and at most one Branch with its address and contacts nested inside.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_BRANCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_BRANCH_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
})
)
public class TmsWaybillBranchQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**是否建议稍后重试
	**/
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean		retryLater;
	/**资源分点
	**/
    @Field(name = "branch", alias = "branch", type = "object")
	private Branch	branch;


	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	// Returns the Boolean wrapper, so callers must handle null before unboxing.
	public Boolean isRetryLater() {
		return retryLater;
	}

	// Stores the given Branch reference; no copy is made, so later changes to that object show in
	// this reply.
	public void setBranch(Branch branch) {
		this.branch = branch;
	}

	public Branch getBranch() {
		return branch;
	}

	@Override
	public String toString() {
		// branch is printed last through Branch.toString, which in turn prints the address and
		// contacts, so one call renders the whole tree.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillBranchQueryResponse{");		
		sb.append("success='").append(this.success).append('\'');
		sb.append("retryLater='").append(this.retryLater).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("branch='").append(this.branch).append("'}");
	    return sb.toString();
	}
}
