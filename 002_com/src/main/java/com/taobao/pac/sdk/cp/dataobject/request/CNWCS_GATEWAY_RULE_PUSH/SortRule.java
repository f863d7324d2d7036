/*
 * Holds one sort rule inside a SortScheme: a chute given by numeric id and by code, a priority,
 * and a list of SortRuleItem conditions. Setters store values as given, including the list
 * reference, so later edits to that list show through getItem and toString. The request and the
 * other sort classes carry the same CNWCS_GATEWAY_RULE_PUSH api tag as this one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_RULE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNWCS_GATEWAY_RULE_PUSH")
@Field(name = "sortRule", alias = "SortRule", type = "object")
public class SortRule implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "chuteId", alias = "chuteId", type = "long"
	, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long chuteId;

	@Field(name = "priority", alias = "priority", type = "long"
	, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long priority;

	/**
	 * MultiField describes the list in two layers. Order 0 is the list wrapper named item, and
	 * order 1 is the element type, whose name matches the class-level annotation on SortRuleItem.
	 */
	@MultiField(value = {
		@Field(name = "item", alias = "item", type = "list", order = 0)
		,@Field(name = "SortRuleItem", alias = "SortRuleItem", type = "object", order= 1
	)})
	private List<SortRuleItem> item;

	@Field(name = "chuteCode", alias = "chuteCode", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String chuteCode;


	public void setChuteId(Long chuteId) {
		this.chuteId = chuteId;
	}
	public Long getChuteId() {
		return chuteId;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}
	public Long getPriority() {
		return priority;
	}

	public void setItem(List<SortRuleItem> item) {
		this.item = item;
	}
	public List<SortRuleItem> getItem() {
		return item;
	}

	public void setChuteCode(String chuteCode) {
		this.chuteCode = chuteCode;
	}
	public String getChuteCode() {
		return chuteCode;
	}


	@Override
	public String toString() {
		return "SortRule{" + 
                "chuteId='" + chuteId + '\'' + 
                "priority='" + priority + '\'' + 
                "item='" + item + '\'' + 
                "chuteCode='" + chuteCode + '\'' + 
                "}";
	}


}
