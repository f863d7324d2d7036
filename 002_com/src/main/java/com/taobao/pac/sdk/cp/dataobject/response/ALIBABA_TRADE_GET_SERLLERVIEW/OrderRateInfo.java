/*
 * Holds the buyer's and the seller's rating status for one trade as nullable Integers, each
 * declared with type "int" and fieldLength 2. Setters store values unchecked, and toString prints
 * both values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_TRADE_GET_SERLLERVIEW")
@Field(name = "orderRateInfo", alias = "orderRateInfo", type = "object")
public class OrderRateInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /** 买家评价状态:1-未评价; 2-已评价;*/
    @Field(name = "buyerRateStatus",alias = "buyerRateStatus",type = "int",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "2"))
    private Integer buyerRateStatus ;

    /** 卖家评价状态*/
    @Field(name = "sellerRateStatus",alias = "sellerRateStatus",type = "int",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "2"))
    private Integer sellerRateStatus ;

    /**
     * 买家评价状态:1-未评价; 2-已评价;</p>
     */
    public void setBuyerRateStatus(Integer buyerRateStatus) {
        // No range check is applied, so null and values other than 1 or 2 are stored as given.
        this.buyerRateStatus = buyerRateStatus;
    }

    /**
     * 买家评价状态:1-未评价; 2-已评价;</p>
     */
    public Integer getBuyerRateStatus() {
        return buyerRateStatus;
    }

    /**
     * 卖家评价状态;</p>
     */
    public void setSellerRateStatus(Integer sellerRateStatus) {
        this.sellerRateStatus = sellerRateStatus;
    }

    /**
     * 卖家评价状态;</p>
     */
    public Integer getSellerRateStatus() {
        return sellerRateStatus;
    }

    @Override
    public String toString() {
        // For an empty object the output is
        // OrderRateInfo{buyerRateStatus='null'sellerRateStatus='null'}, with no separator between
        // the two pairs.
        return "OrderRateInfo{" +
                "buyerRateStatus='" + buyerRateStatus + '\'' +
                "sellerRateStatus='" + sellerRateStatus + '\'' +
                '}';
    }
}
