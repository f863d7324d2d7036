/*
 * Holds one benefit entry of the promotion-reward query reply as a serializable bean: nine fields,
 * each tagged with a @Field mapping name and declared length, plus plain setters, getters and a
 * toString. No setter checks its argument, so any field may be null. Nothing ties fields to each
 * other, and the start and end times are kept as unparsed strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_PROMOTION_REWARD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_PROMOTION_REWARD_RESULT")
@Field(name = "benefitInfo", alias = "benefitInfo", type = "object")
public class BenefitInfo implements Serializable {

	/**
	 * A fixed value keeps the serialized form of this class readable across recompiles while its
	 * fields stay the same. The same number also appears in other classes here, which Java allows
	 * because the value is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;
	/**
	 * Both time fields are plain strings, so ordering or comparing them, or checking that the
	 * start precedes the end, requires the caller to parse them first.
	 */
	@Field(name = "effectiveStartTime", alias = "effectiveStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String effectiveStartTime;
	@Field(name = "effectiveEndTime", alias = "effectiveEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String effectiveEndTime;
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	/**
	 * benefitValue is a boxed Long and amount a boxed Integer, so either is null until set, and
	 * unboxing a null one in arithmetic throws NullPointerException.
	 */
	@Field(name = "benefitValue", alias = "benefitValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long benefitValue;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	@Field(name = "amount", alias = "amount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer amount;
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String desc;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setEffectiveStartTime(String effectiveStartTime) {
		this.effectiveStartTime = effectiveStartTime;
	}

	public String getEffectiveStartTime() {
		return effectiveStartTime;
	}

	public void setEffectiveEndTime(String effectiveEndTime) {
		this.effectiveEndTime = effectiveEndTime;
	}

	public String getEffectiveEndTime() {
		return effectiveEndTime;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setBenefitValue(Long benefitValue) {
		this.benefitValue = benefitValue;
	}

	public Long getBenefitValue() {
		return benefitValue;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public String toString() {
		// Writes every field as name='value' in declaration order, with nothing between entries,
		// and prints null for unset fields. With only id set to 5, the text begins
		// BenefitInfo{id='5'effectiveStartTime='null'.
		return "BenefitInfo{" +
				"id='" + id + '\'' +
				"effectiveStartTime='" + effectiveStartTime + '\'' +
				"effectiveEndTime='" + effectiveEndTime + '\'' +
				"type='" + type + '\'' +
				"code='" + code + '\'' +
				"benefitValue='" + benefitValue + '\'' +
				"name='" + name + '\'' +
				"amount='" + amount + '\'' +
				"desc='" + desc + '\'' +
				'}';
	}
}
