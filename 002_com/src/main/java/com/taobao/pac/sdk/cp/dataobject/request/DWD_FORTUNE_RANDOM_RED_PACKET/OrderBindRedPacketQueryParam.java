/*
 * Holds the nested parameters of a DWD_FORTUNE_RANDOM_RED_PACKET request: an order id, a rule type
 * and a user id. All three are boxed, so any of them can be left null. Its class-level @Field uses
 * the name arg0, matching the field through which DwdFortuneRandomRedPacketRequest embeds it. It
 * implements Serializable itself, with its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_FORTUNE_RANDOM_RED_PACKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_FORTUNE_RANDOM_RED_PACKET")
@Field(name="arg0", alias = "arg0", type = "object")
public class OrderBindRedPacketQueryParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long orderId;

    @Field(name = "ruleType", alias = "ruleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer ruleType;

    @Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer userId;


    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserId() {
        return userId;
    }


    @Override
    public String toString() {
        // With orderId 7, ruleType 1 and userId unset, this yields
        // OrderBindRedPacketQueryParam{orderId='7'ruleType='1'userId='null'}, with no separator
        // between fields.
        return "OrderBindRedPacketQueryParam{" +
                "orderId='" + orderId + '\'' +
                "ruleType='" + ruleType + '\'' +
                "userId='" + userId + '\'' +
                "}";
    }

}
