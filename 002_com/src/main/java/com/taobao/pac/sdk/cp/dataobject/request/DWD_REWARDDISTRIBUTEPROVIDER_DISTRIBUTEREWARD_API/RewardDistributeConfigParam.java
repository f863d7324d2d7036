/*
 * Groups two optional Double settings that DwdRewarddistributeproviderDistributerewardApiRequest
 * carries in its rewardDistributeConfigParam field. Each setting is boxed so null means unset, and
 * each is annotated as double with fieldLength 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_REWARDDISTRIBUTEPROVIDER_DISTRIBUTEREWARD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_REWARDDISTRIBUTEPROVIDER_DISTRIBUTEREWARD_API")
@Field(name = "rewardDistributeConfigParam", alias = "rewardDistributeConfigParam", type = "object")
public class RewardDistributeConfigParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This Double shares its name with the class and with the request field that holds the class;
     * the accessors below act on the number, not the object.
     */
    @Field(name = "rewardDistributeConfigParam", alias = "rewardDistributeConfigParam", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double rewardDistributeConfigParam;

    @Field(name = "couponUseLimit", alias = "couponUseLimit", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double couponUseLimit;

    public void setRewardDistributeConfigParam(Double rewardDistributeConfigParam) {
        this.rewardDistributeConfigParam = rewardDistributeConfigParam;
    }

    public Double getRewardDistributeConfigParam() {
        return this.rewardDistributeConfigParam;
    }

    public void setCouponUseLimit(Double couponUseLimit) {
        this.couponUseLimit = couponUseLimit;
    }

    public Double getCouponUseLimit() {
        return this.couponUseLimit;
    }

    /**
     * For a value of 1.5 and an unset limit this prints
     * RewardDistributeConfigParam{rewardDistributeConfigParam='1.5'couponUseLimit='null'}.
     */
    public String toString() {
        return "RewardDistributeConfigParam{" +
            "rewardDistributeConfigParam='" + rewardDistributeConfigParam + '\'' +
            "couponUseLimit='" + couponUseLimit + '\'' +
            '}';
    }
}
