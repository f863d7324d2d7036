/*
 * Holds the reply to a branch delete call: a branch code and a branch name, next to the success,
 * errorCode and errorMsg fields that toString reads from ResponseDataObject. Setters and getters
 * pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_DELETE_BRANCH;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * tms.dispatch.branch.maintain.delete.branch
 * 网点维护-删除网点
 *
 **/
public class TmsDispatchBranchMaintainDeleteBranchResponse extends ResponseDataObject {

    //网点编码
     private String branchCode;

    //网点名称
     private String branchName;

    private static final long serialVersionUID = -8888888888888888888L;
    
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

    @Override
    public String toString() {
        // Fields are joined with no separator, and the last value ends in } with no closing quote;
        // with success true, null error fields, code B1 and name N1 the text is
        // TmsDispatchBranchMaintainDeleteBranchResponse{success='true'errorCode='null'errorMsg='null'branchCode='B1'branchName='N1}.
        return new StringBuilder()
            .append("TmsDispatchBranchMaintainDeleteBranchResponse{")
            .append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('\'')
            .append("branchCode='").append(this.branchCode).append('\'')
            .append("branchName='").append(this.branchName).append('}')
            .toString();
     }
}
