/*
 * Serializable holder for one branch (network point) code and its rule code, used as an element of
 * the branch list in the rule-operate request. It has no logic beyond getters, setters and a text
 * form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_RESOURCE_BRANCH_RULE_OPERATE;

import java.io.Serializable;

/**
 * 拉取代码建立关系传输对象
 */
public class BranchRule implements Serializable{
    
	/**
	 * A fixed version id keeps serialized instances compatible across builds while the field set
	 * stays the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**网点编码*/
    private String branchCode;
    /**规则编码*/
    private String branchRuleCode;

    
    public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}
	
    public void setBranchRuleCode(String branchRuleCode) {
		this.branchRuleCode = branchRuleCode;
	}

	public String getBranchRuleCode() {
		return this.branchRuleCode;
	}
    
	@Override
	public String toString() {
		return "BranchRule{" +
				"branchCode='" + branchCode + '\'' +
				"branchRuleCode='" + branchRuleCode +
				'}';
	}
}
