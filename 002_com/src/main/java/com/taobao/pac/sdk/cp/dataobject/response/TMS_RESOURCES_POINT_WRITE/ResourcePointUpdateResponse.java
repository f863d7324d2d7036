/*
 * Carries the reply to a resource point write: a remark, an operate type and a list of per-branch
 * error strings, held on top of the fields inherited from CpBaseResponse. Each field is set and
 * read through plain accessors and rendered by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_RESOURCES_POINT_WRITE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class ResourcePointUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 备注
     */
    private String remark; 

    /**
     * 操作类型
     */
    private Integer operateType; 

    /**
     * 营业部处理结果
     */
    private List<String> branchErrors; 


    public void setRemark(String remark) {
        this.remark = remark;
    }
    public  String getRemark() {
        return remark;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }
    public  Integer getOperateType() {
        return operateType;
    }

    public void setBranchErrors(List<String> branchErrors) {
        this.branchErrors = branchErrors;
    }
    public  List<String> getBranchErrors() {
        return branchErrors;
    }



    /**
     * Builds the text from the inherited success and errorCode fields plus the three own fields; a
     * null field appears as the word null, and branchErrors prints through the list's own
     * toString.
     */
    public String toString() {
        return "ResourcePointUpdateResponse{" +
        						"success='" + success + '\'' +
	"errorCode='" + errorCode + '\'' +
			 
	"remark='" + remark + '\'' +
	"operateType='" + operateType + '\'' +
	"branchErrors='" + branchErrors +
        '}';
    }
}
