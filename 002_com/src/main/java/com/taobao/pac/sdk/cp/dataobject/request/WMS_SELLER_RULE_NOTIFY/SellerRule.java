/*
 * Holds one seller rule as three free strings, type, ruleName and ruleValue, each marked as an S1
 * field of up to 64 characters for the WMS_SELLER_RULE_NOTIFY API; WmsSellerRuleNotifyRequest
 * carries a list of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SELLER_RULE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "WMS_SELLER_RULE_NOTIFY"
)
@Field(
		name = "sellerRule",
		alias = "sellerRule",
		type = "object"
)
public class SellerRule implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64") )
	private String type;
	@Field(name = "ruleName", alias = "ruleName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64") )
	private String ruleName;
	@Field(name = "ruleValue", alias = "ruleValue", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64") )
	private String ruleValue;
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	public String getRuleName() {
		return this.ruleName;
	}
	public void setRuleValue(String ruleValue) {
		this.ruleValue = ruleValue;
	}
	public String getRuleValue() {
		return this.ruleValue;
	};
	
	
	/**
	 * Fields are joined with no separator between them, so type A, ruleName B and ruleValue C give
	 * SellerRule{type='A'ruleName='B'ruleValue='C'}, and an unset field prints as null.
	 */
	public String toString(){
		return "SellerRule{" +
				"type='" + this.type + '\'' +
				"ruleName='" + this.ruleName + '\'' +
				"ruleValue='" + this.ruleValue + "'" +
				"}";
	}
}
