/*
 * Holds the reply to disabling a receive range: the branch code and name beside the inherited
 * success, errorCode and errorMsg fields. There is no range or list data here, only these two
 * strings, set and read as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_RECEIVE_RANGE_DISABLE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * tms.dispatch.branch.maintain.modify.branch.receive.range.disable
 * 网点维护-修改网点揽件范围--停用
 *
 **/
public class TmsDispatchBranchMaintainModifyBranchReceiveRangeDisableResponse extends ResponseDataObject {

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
        // With success false, error code E1, message M and both branch fields null, the text ends
        // errorCode='E1'errorMsg='M'branchCode='null'branchName='null}.
        return new StringBuilder()
            .append("TmsDispatchBranchMaintainModifyBranchReceiveRangeDisableResponse{")
            .append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('\'')
            .append("branchCode='").append(this.branchCode).append('\'')
            .append("branchName='").append(this.branchName).append('}')
            .toString();
     }
}
