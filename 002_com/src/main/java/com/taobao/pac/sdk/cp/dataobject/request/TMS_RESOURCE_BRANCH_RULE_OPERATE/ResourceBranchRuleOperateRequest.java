/*
 * Request object for the TMS_RESOURCE_BRANCH_RULE_OPERATE API, carrying a company code and a list
 * of BranchRule entries. getApi and getResponseClass tie it to that API name and to
 * ResourceBranchRuleOperateResponse as the expected reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_RESOURCE_BRANCH_RULE_OPERATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_RESOURCE_BRANCH_RULE_OPERATE.ResourceBranchRuleOperateResponse;

import java.util.List;

/**
 * 拉取分单规则及指派传输对象
 */
public class ResourceBranchRuleOperateRequest implements RequestDataObject<ResourceBranchRuleOperateResponse>{
    
	private static final long serialVersionUID = -8888888888888888888L;

    /**公司编码*/
    private String companyCode;
    /**拉取代码建立关系传输对象集*/
    private List<BranchRule> branches;

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	/**
	 * Stores the caller's list reference as given, so null is accepted and later changes to that
	 * list show through getBranches.
	 */
	public void setBranches(List<BranchRule> branches) {
		this.branches = branches;
	}

	public List<BranchRule> getBranches() {
		return this.branches;
	}

	@Override
	public String toString() {
		return "ResourceBranchRuleOperateRequest{" +
				"companyCode='" + companyCode + '\'' +
				"branches='" + branches +
				'}';
	}

	@Override
	public Class<ResourceBranchRuleOperateResponse> getResponseClass() {
		return ResourceBranchRuleOperateResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_RESOURCE_BRANCH_RULE_OPERATE";
	}

	/**
	 * Returns null in every case, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
