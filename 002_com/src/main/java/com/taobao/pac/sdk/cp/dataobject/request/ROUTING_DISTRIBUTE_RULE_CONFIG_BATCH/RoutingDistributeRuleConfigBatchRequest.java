/*
 * Describes one ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH call carrying a rule type, a uniqueCode, an
 * action, an operator and a list of RuleDetail entries. Like the calculation request, it extends
 * CpBaseRequest and binds RoutingDistributeRuleConfigBatchResponse as the reply type. It also
 * supplies the API name string and uses uniqueCode as the data object id. Each RuleDetail holds
 * two Address objects from this package, so the object graph runs from the request to its rule
 * details and on to their addresses. All scalar values are free strings, and nothing here checks
 * ruleType or action against any set of allowed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH.RoutingDistributeRuleConfigBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH")
@Field(name = "request",alias = "request",type = "object")
public class RoutingDistributeRuleConfigBatchRequest extends CpBaseRequest<RoutingDistributeRuleConfigBatchResponse> {
		
	private static final long serialVersionUID = -8888888888888888888L;

		
 	/**
 	 * ruleType and action are strings with a declared fieldLength of 2, not enums, so the setters
 	 * accept any value, including null.
 	 */
 	@Field(name = "ruleType",alias = "ruleType",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="2"))
	private String ruleType;
 	/**
 	 * uniqueCode declares fieldLength 40 here, against 64 in the calculation request. It is the
 	 * only field flagged bizKeyFlag = true, and it is the value getDataObjectId returns.
 	 */
 	@Field(name = "uniqueCode",alias = "uniqueCode",type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="40"))
	private String uniqueCode;
 	@Field(name = "action",alias = "action",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="2"))
	private String action;
 	@Field(name = "operator",alias = "operator",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="15"))
	private String operator;
	/**
	 * Uses the same list-then-element MultiField layout as the calculation request, with
	 * RuleDetail as the element type at order 1.
	 */
	@MultiField(value = {
	@Field(name = "ruleDetailList",alias = "ruleDetailList",type = "list", order=0),
	@Field(name = "ruleDetail",alias = "ruleDetail",type = "object", order=1)
	})
	private List<RuleDetail> ruleDetailList;
	
	public void setRuleType(String ruleType) {
	this.ruleType = ruleType;
	}
	public String getRuleType() {
	return this.ruleType;
	}
		
	public void setUniqueCode(String uniqueCode) {
	this.uniqueCode = uniqueCode;
	}
	public String getUniqueCode() {
	return this.uniqueCode;
	}
		
	public void setAction(String action) {
	this.action = action;
	}
	public String getAction() {
	return this.action;
	}
		
	public void setOperator(String operator) {
	this.operator = operator;
	}
	public String getOperator() {
	return this.operator;
	}
		
	/**
	 * Stores the given list reference as is, whether it is empty or null. Later changes the caller
	 * makes to that list show through getRuleDetailList.
	 */
	public void setRuleDetailList(List<RuleDetail> ruleDetailList) {
	this.ruleDetailList = ruleDetailList;
	}
	public List<RuleDetail> getRuleDetailList() {
	return this.ruleDetailList;
	}
		

	public String toString() {
		return new StringBuilder("RoutingDistributeRuleConfigBatchRequest{")
																																																														.append("ruleType='").append(ruleType).append('\'')																																		   									 																									.append("uniqueCode='").append(uniqueCode).append('\'')																																		   									 																									.append("action='").append(action).append('\'')																																		   									 																									.append("operator='").append(operator).append('\'')																																		   									 																									.append("ruleDetailList='").append(ruleDetailList).append('\'')																																		   																																			 							.append("}")
						.toString();
	}

	@Override
	public Class<RoutingDistributeRuleConfigBatchResponse> getResponseClass() {
		return RoutingDistributeRuleConfigBatchResponse.class;
	}

	@Override
	public String getApi() {
		return "ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH";
	}

	/**
	 * Returns uniqueCode unchanged, or null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.uniqueCode;
	}
}
