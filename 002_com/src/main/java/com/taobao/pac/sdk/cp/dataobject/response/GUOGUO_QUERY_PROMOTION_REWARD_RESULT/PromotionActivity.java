/*
 * Carries the data part of the promotion-reward reply: an integer reward status and a nested
 * PromotionActivityReward, both nullable and stored exactly as their setters receive them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_PROMOTION_REWARD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_PROMOTION_REWARD_RESULT")
@Field(name = "data", alias = "data", type = "object")
public class PromotionActivity implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "rewardStatus", alias = "rewardStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer rewardStatus;
	@Field(name = "reward", alias = "reward", type = "object")
	private PromotionActivityReward reward;

	public void setRewardStatus(Integer rewardStatus) {
		this.rewardStatus = rewardStatus;
	}

	public Integer getRewardStatus() {
		return rewardStatus;
	}

	public void setReward(PromotionActivityReward reward) {
		this.reward = reward;
	}

	public PromotionActivityReward getReward() {
		return reward;
	}

	@Override
	public String toString() {
		// The nested reward prints through its own toString, so its whole tree, including each
		// BenefitInfo entry, appears inline in this text.
		return "PromotionActivity{" +
				"rewardStatus='" + rewardStatus + '\'' +
				"reward='" + reward + '\'' +
				'}';
	}
}
