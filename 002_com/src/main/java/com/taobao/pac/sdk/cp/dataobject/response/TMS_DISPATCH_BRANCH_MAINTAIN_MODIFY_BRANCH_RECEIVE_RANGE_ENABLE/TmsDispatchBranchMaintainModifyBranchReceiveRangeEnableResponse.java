/*
 * Holds the reply to enabling a receive range: the branch code and name, plus a list of BranchDO
 * entries, beside the inherited success, errorCode and errorMsg. Setters store values as given and
 * getters return them. The list is never checked or copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_RECEIVE_RANGE_ENABLE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * tms.dispatch.branch.maintain.modify.branch.receive.range.enable
 * 网点维护-修改网点揽件范围--启用
 *
 **/
public class TmsDispatchBranchMaintainModifyBranchReceiveRangeEnableResponse extends ResponseDataObject {

    //网点编码
     private String branchCode;

    //网点名称
     private String branchName;

    //网点信息集合
     private List<BranchDO> branchList;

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

    /**
     * The list reference is kept directly, so changes the caller makes afterwards, or changes made
     * through getBranchList, alter this response.
     */
    public void setBranchList(List<BranchDO> branchList) {
        this.branchList = branchList;
    }
    
    public List<BranchDO> getBranchList() {
        return this.branchList;
    }

    @Override
    public String toString() {
        // The list is appended through its own toString; an empty ArrayList prints
        // branchList='[]}, and null prints branchList='null}.
        return new StringBuilder()
            .append("TmsDispatchBranchMaintainModifyBranchReceiveRangeEnableResponse{")
            .append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('\'')
            .append("branchCode='").append(this.branchCode).append('\'')
            .append("branchName='").append(this.branchName).append('\'')
            .append("branchList='").append(this.branchList).append('}')
            .toString();
     }
}
