/*
 * Describes one benefit in a promotion activity's reward template, as an element of
 * PromotionActivityRewardTemplate's benefitInfoList, whose @MultiField element name benefitInfo
 * matches this class's @Field name. It holds an amount and a constant period as Integer, a value
 * as Long, and a code, type, name and description as strings, each with a declared length in its
 * annotation. Values are stored and returned as given, with no checks against those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_PROMOTION_ACTIVITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_PROMOTION_ACTIVITY")
@Field(name = "benefitInfo", alias = "benefitInfo", type = "object")
public class BenefitInfo implements Serializable {
	/**
	 * Integer while benefitValue is Long; both are boxed, so either may be null, and unboxing a
	 * null one into int or long throws NullPointerException.
	 */
	@Field(name = "amount", alias = "amount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer amount;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	@Field(name = "constantPeriod", alias = "constantPeriod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer constantPeriod;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name = "benefitValue", alias = "benefitValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long benefitValue;

	/**
	 * Declared at 256, the longest length here; code, name and benefitValue are declared at 64,
	 * while amount, type and constantPeriod are declared at 32.
	 */
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String desc;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setConstantPeriod(Integer constantPeriod) {
		this.constantPeriod = constantPeriod;
	}

	public Integer getConstantPeriod() {
		return constantPeriod;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setBenefitValue(Long benefitValue) {
		this.benefitValue = benefitValue;
	}

	public Long getBenefitValue() {
		return benefitValue;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public String toString() {
		return "BenefitInfo{" + "amount='" + amount + '\'' + "code='" + code + '\'' + "type='" + type + '\''
				+ "constantPeriod='" + constantPeriod + '\'' + "name='" + name + '\'' + "benefitValue='" + benefitValue
				+ '\'' + "desc='" + desc + "'}";
	}

}
