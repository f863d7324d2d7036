/*
 * Carries the reward detail nested in a popularize record as the strings rebateRate and
 * rebateAmount. It fills the rewardDetail field of PageQueryPopularizeRecordResp, whose field name
 * matches the "rewardDetail" declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_POPULARIZE_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_POPULARIZE_RECORD_QUERY")
@Field(
    name = "rewardDetail",
    alias = "rewardDetail",
    type = "object"
)
public class PopularizeRewardDetailResp implements Serializable {

    /**
     * rebateRate is text: the class fixes no numeric format for it and does no parsing.
     */
    @Field(
        name = "rebateRate",
        alias = "rebateRate",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "16"
        )
    )
    private String rebateRate;

    /**
     * rebateAmount is also a string; nothing here checks it against rebateRate or any trade
     * amount.
     */
    @Field(
        name = "rebateAmount",
        alias = "rebateAmount",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String rebateAmount;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setRebateRate(String rebateRate) {
        this.rebateRate = rebateRate;
    }

    public String getRebateRate() {
        return rebateRate;
    }

    public void setRebateAmount(String rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public String getRebateAmount() {
        return rebateAmount;
    }

    @Override
    public String toString() {
        return  "PopularizeRewardDetailResp{" +
                "rebateRate='" + rebateRate + '\'' + 
                "rebateAmount='" + rebateAmount + '\'' + 
                '}';
    }
}
