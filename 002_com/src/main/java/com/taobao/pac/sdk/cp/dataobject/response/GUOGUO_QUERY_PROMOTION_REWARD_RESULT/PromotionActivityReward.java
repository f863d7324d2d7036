/*
 * Describes the reward of a promotion activity: a type, a string id, totals for benefit value and
 * amount, and the list of BenefitInfo entries. Each field is set independently. Nothing here keeps
 * the totals equal to sums over benefitInfoList, so callers that need that must compute it
 * themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_PROMOTION_REWARD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GUOGUO_QUERY_PROMOTION_REWARD_RESULT")
@Field(name = "reward", alias = "reward", type = "object")
public class PromotionActivityReward implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;
	/**
	 * Unlike BenefitInfo.id, which is a Long, this id is a string with a declared length of 128.
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;
	@Field(name = "totalBenefitValue", alias = "totalBenefitValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long totalBenefitValue;
	@MultiField({
			@Field(name = "benefitInfoList", alias = "benefitInfoList", type = "list", order = 0),
			@Field(name = "benefitInfo", alias = "benefitInfo", type = "object", order = 1)
	})
	private List<BenefitInfo> benefitInfoList;
	@Field(name = "totalBenefitAmount", alias = "totalBenefitAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer totalBenefitAmount;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setTotalBenefitValue(Long totalBenefitValue) {
		this.totalBenefitValue = totalBenefitValue;
	}

	public Long getTotalBenefitValue() {
		return totalBenefitValue;
	}

	/**
	 * Stores the given list reference rather than a copy, so later changes to that list show
	 * through getBenefitInfoList; null is accepted.
	 */
	public void setBenefitInfoList(List<BenefitInfo> benefitInfoList) {
		this.benefitInfoList = benefitInfoList;
	}

	public List<BenefitInfo> getBenefitInfoList() {
		return benefitInfoList;
	}

	public void setTotalBenefitAmount(Integer totalBenefitAmount) {
		this.totalBenefitAmount = totalBenefitAmount;
	}

	public Integer getTotalBenefitAmount() {
		return totalBenefitAmount;
	}

	@Override
	public String toString() {
		return "PromotionActivityReward{" +
				"type='" + type + '\'' +
				"id='" + id + '\'' +
				"totalBenefitValue='" + totalBenefitValue + '\'' +
				"benefitInfoList='" + benefitInfoList + '\'' +
				"totalBenefitAmount='" + totalBenefitAmount + '\'' +
				'}';
	}
}
