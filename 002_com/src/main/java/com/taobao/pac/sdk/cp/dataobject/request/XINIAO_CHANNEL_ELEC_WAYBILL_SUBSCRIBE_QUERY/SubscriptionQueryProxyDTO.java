/*
 * Carries a subscription lookup made of one seller id and a list of status codes, each set and
 * read through plain accessors. XiniaoChannelElecWaybillSubscribeQueryRequest carries an instance
 * as its arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE_QUERY"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
public class SubscriptionQueryProxyDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "sellerId",
            alias = "sellerId",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long sellerId;
    /**
     * MultiField describes the list in two levels: order 0 is the statuses list itself, and order
     * 1 is its Integer elements, each of type int with fieldLength 10.
     */
    @MultiField(
            value = {@Field(
                    name = "statuses",
                    alias = "statuses",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "Integer",
                    alias = "Integer",
                    type = "int",
                    atomicSchema = @Field.Atomic(fieldLength = "10"),
                    order = 1
            )}
    )
    private List<Integer> statuses;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public void setStatuses(List<Integer> statuses) {
        this.statuses = statuses;
    }

    public List<Integer> getStatuses() {
        return this.statuses;
    }

    /**
     * For sellerId 9 and an ArrayList of 1 and 2, this gives
     * SubscriptionQueryProxyDTO{sellerId='9'statuses='[1, 2]'}.
     */
    public String toString() {
        return "SubscriptionQueryProxyDTO{sellerId='" + this.sellerId + '\'' + "statuses='" + this.statuses + "'" + "}";
    }
}
