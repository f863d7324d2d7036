/*
 * Holds the reply to a send range delete call: the branch code and name beside the inherited
 * success, errorCode and errorMsg. Nothing is checked or derived, and any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_DELETE_BRANCH_SEND_RANGE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * tms.dispatch.branch.maintain.delete.branch.send.range
 * 网点维护-删除发件区域
 *
 **/
public class TmsDispatchBranchMaintainDeleteBranchSendRangeResponse extends ResponseDataObject {

    //网点编码
     private String branchCode;

    //网点名称
     private String branchName;

    /**
     * When instances are serialized, Java compares this fixed value on reading, so changing it
     * makes earlier serialized forms unreadable.
     */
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
        // A null branchName prints as the word null, giving branchName='null}; with code C7 the
        // preceding part reads branchCode='C7'.
        return new StringBuilder()
            .append("TmsDispatchBranchMaintainDeleteBranchSendRangeResponse{")
            .append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('\'')
            .append("branchCode='").append(this.branchCode).append('\'')
            .append("branchName='").append(this.branchName).append('}')
            .toString();
     }
}
