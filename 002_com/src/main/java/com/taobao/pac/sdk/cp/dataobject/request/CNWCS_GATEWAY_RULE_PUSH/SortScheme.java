/*
 * Root of the rule tree carried by CnwcsGatewayRulePushRequest: a project id, a SortStrategy, a
 * list of SortRule entries and a list of further project ids. Objects nest by reference only:
 * SortScheme points to SortStrategy and SortRule, and SortRule points to SortRuleItem. toString
 * reaches each level by calling the nested toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_RULE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNWCS_GATEWAY_RULE_PUSH")
@Field(name = "sortScheme", alias = "sortScheme", type = "object")
public class SortScheme implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Flagged as business key within the scheme, while the request's own getDataObjectId uses
	 * refUK instead.
	 */
	@Field(name = "projectId", alias = "projectId", type = "long", bizKeyFlag = true
	, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long projectId;

	@Field(name = "sortStrategy", alias = "sortStrategy", type = "object")
	private SortStrategy sortStrategy;

	/**
	 * Both layers carry the name sortRule, and the element layer's alias SortRule matches the
	 * alias on the SortRule class annotation.
	 */
	@MultiField(value = {
		@Field(name = "sortRule", alias = "sortRule", type = "list", order = 0)
		,@Field(name = "sortRule", alias = "SortRule", type = "object", order= 1
	)})
	private List<SortRule> sortRule;

	/**
	 * The element layer is declared with length 32, wider than the 20 given for the single
	 * projectId above.
	 */
	@MultiField(value = {
		@Field(name = "projectIdList", alias = "projectIdList", type = "list", order = 0)
		,@Field(name = "projectId", alias = "projectId", type = "long", order= 1
	, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<Long> projectIdList;


	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	public Long getProjectId() {
		return projectId;
	}

	public void setSortStrategy(SortStrategy sortStrategy) {
		this.sortStrategy = sortStrategy;
	}
	public SortStrategy getSortStrategy() {
		return sortStrategy;
	}

	public void setSortRule(List<SortRule> sortRule) {
		this.sortRule = sortRule;
	}
	public List<SortRule> getSortRule() {
		return sortRule;
	}

	public void setProjectIdList(List<Long> projectIdList) {
		this.projectIdList = projectIdList;
	}
	public List<Long> getProjectIdList() {
		return projectIdList;
	}


	@Override
	public String toString() {
		return "SortScheme{" + 
                "projectId='" + projectId + '\'' + 
                "sortStrategy='" + sortStrategy + '\'' + 
                "sortRule='" + sortRule + '\'' + 
                "projectIdList='" + projectIdList + '\'' + 
                "}";
	}


}
