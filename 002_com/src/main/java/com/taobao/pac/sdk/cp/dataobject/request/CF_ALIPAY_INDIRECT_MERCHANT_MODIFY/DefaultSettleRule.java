/*
 * Carries the merchant's default settlement rule for the CF_ALIPAY_INDIRECT_MERCHANT_MODIFY
 * request as two strings, a settle type and a settle target. Each is limited to 64 characters and
 * sent under a snake_case alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 默认结算规则
 */
@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_MODIFY")
@Field(name = "defaultSettleRule", alias = "default_settle_rule", type = "object")
public class DefaultSettleRule implements Serializable {

	/**
	 * Same fixed value as the sibling data objects; changing it breaks deserialization of
	 * instances stored earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 结算类型
	 */
	@Field(name = "defaultSettleType", alias = "default_settle_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String defaultSettleType;
	/**
	 * 结算目标
	 */
	@Field(name = "defaultSettleTarget", alias = "default_settle_target", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String defaultSettleTarget;
	

	public void setDefaultSettleType(String defaultSettleType) {
		 this.defaultSettleType=defaultSettleType;
	}
	
	public String getDefaultSettleType() {
		return this.defaultSettleType;
	}
	

	public void setDefaultSettleTarget(String defaultSettleTarget) {
		 this.defaultSettleTarget=defaultSettleTarget;
	}
	
	public String getDefaultSettleTarget() {
		return this.defaultSettleTarget;
	}
	
	@Override
	public String toString() {
		// Both fields are printed in declaration order with no separator between them.
		return "DefaultSettleRule{"
						+ "defaultSettleType='" + defaultSettleType + '\''
							+ "defaultSettleTarget='" + defaultSettleTarget + '\''
				+ "}";
	}
}
