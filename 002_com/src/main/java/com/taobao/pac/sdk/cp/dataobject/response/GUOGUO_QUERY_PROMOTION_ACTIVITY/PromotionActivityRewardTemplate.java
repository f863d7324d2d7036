/*
 * Describes the reward template attached to a promotion activity: its type and id, totals for
 * benefit amount and value, and the list of BenefitInfo entries. PromotionActivity holds one under
 * rewardTemplate, matching this class's @Field name. The totals are stored as received and are not
 * recomputed here from the entries' amount and benefitValue.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_PROMOTION_ACTIVITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GUOGUO_QUERY_PROMOTION_ACTIVITY")
@Field(name = "rewardTemplate", alias = "rewardTemplate", type = "object")
public class PromotionActivityRewardTemplate implements Serializable {
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;

	@Field(name = "totalBenefitAmount", alias = "totalBenefitAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalBenefitAmount;

	@Field(name = "totalBenefitValue", alias = "totalBenefitValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long totalBenefitValue;

	@MultiField(value = { @Field(name = "benefitInfoList", alias = "benefitInfoList", type = "list", order = 0),
			@Field(name = "benefitInfo", alias = "benefitInfo", type = "object", order = 1) })
	private List<BenefitInfo> benefitInfoList;

	private static final long serialVersionUID = 4946410923840027888L;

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

	public void setTotalBenefitAmount(Integer totalBenefitAmount) {
		this.totalBenefitAmount = totalBenefitAmount;
	}

	public Integer getTotalBenefitAmount() {
		return totalBenefitAmount;
	}

	public void setTotalBenefitValue(Long totalBenefitValue) {
		this.totalBenefitValue = totalBenefitValue;
	}

	public Long getTotalBenefitValue() {
		return totalBenefitValue;
	}

	/**
	 * Keeps the caller's list reference as is, so later additions or removals in that list show
	 * through getBenefitInfoList; null is accepted.
	 */
	public void setBenefitInfoList(List<BenefitInfo> benefitInfoList) {
		this.benefitInfoList = benefitInfoList;
	}

	public List<BenefitInfo> getBenefitInfoList() {
		return this.benefitInfoList;
	}

	@Override
	public String toString() {
		return "PromotionActivityRewardTemplate{" + "type='" + type + '\'' + "id='" + id + '\''
				+ "totalBenefitAmount='" + totalBenefitAmount + '\'' + "totalBenefitValue='" + totalBenefitValue + '\''
				+ "benefitInfoList='" + benefitInfoList + "'}";
	}

}
