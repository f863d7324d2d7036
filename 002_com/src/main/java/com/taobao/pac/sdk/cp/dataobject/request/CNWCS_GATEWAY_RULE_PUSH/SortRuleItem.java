/*
 * One condition of a sort rule: a field name, a comparison string, a value of up to 3000
 * characters and an integer dataFrom. It is plain data with no logic. The field and comp strings
 * are stored unchanged, so nothing here checks or interprets them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_RULE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNWCS_GATEWAY_RULE_PUSH")
@Field(name = "SortRuleItem", alias = "SortRuleItem", type = "object")
public class SortRuleItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "field", alias = "field", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String field;

	@Field(name = "comp", alias = "comp", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String comp;

	/**
	 * Declared as int in the schema but held as a boxed Integer, so it stays null when never set
	 * rather than defaulting to zero.
	 */
	@Field(name = "dataFrom", alias = "dataFrom", type = "int"
	, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer dataFrom;

	@Field(name = "value", alias = "value", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "3000"))
	private String value;


	public void setField(String field) {
		this.field = field;
	}
	public String getField() {
		return field;
	}

	public void setComp(String comp) {
		this.comp = comp;
	}
	public String getComp() {
		return comp;
	}

	public void setDataFrom(Integer dataFrom) {
		this.dataFrom = dataFrom;
	}
	public Integer getDataFrom() {
		return dataFrom;
	}

	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}


	/**
	 * Null fields print as the word null, and this text appears inside SortRule.toString through
	 * its item list.
	 */
	@Override
	public String toString() {
		return "SortRuleItem{" + 
                "field='" + field + '\'' + 
                "comp='" + comp + '\'' + 
                "dataFrom='" + dataFrom + '\'' + 
                "value='" + value + '\'' + 
                "}";
	}


}
