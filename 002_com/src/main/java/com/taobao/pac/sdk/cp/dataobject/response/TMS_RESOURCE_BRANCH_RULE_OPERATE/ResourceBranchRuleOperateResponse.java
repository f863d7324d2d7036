/*
 * Carries the reply to a branch rule operation: one remark string on top of the fields inherited
 * from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_RESOURCE_BRANCH_RULE_OPERATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ResourceBranchRuleOperateResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * remark
     */
    private String remark; 


    public void setRemark(String remark) {
        this.remark = remark;
    }
    public  String getRemark() {
        return remark;
    }



    /**
     * Reads success, errorCode and errorMsg from the parent class; a null remark prints as null.
     */
    public String toString() {
        return "ResourceBranchRuleOperateResponse{" +
        						"success='" + success + '\'' +
	"errorCode='" + errorCode + '\'' +
	"errorMsg='" + errorMsg + '\'' +
			 
	"remark='" + remark + '}';
    }
}
