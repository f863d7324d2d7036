/*
 * Holds the payment part of an order query response: a total price kept as text, an actual total
 * fee as a nested xxMoney object and a numeric pay status. Each field carries annotation metadata
 * giving its name, alias, type and length, and the class is reached through TradeOrderDTO's
 * payInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "payInfo", alias = "payInfo", type = "object")
public class PayInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "totalPrice", alias = "totalPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalPrice;

    /**
     * A nested object rather than plain text; its currency and number are both strings, so no
     * arithmetic happens anywhere in this class.
     */
    @Field(name = "actualTotalFee", alias = "actualTotalFee", type = "object")
    private xxMoney actualTotalFee;

    @Field(name = "payStatus", alias = "payStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer payStatus;

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public void setActualTotalFee(xxMoney actualTotalFee) {
        this.actualTotalFee = actualTotalFee;
    }

    public xxMoney getActualTotalFee() {
        return this.actualTotalFee;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, and nulls print as null. For example, totalPrice
        // "9.90", actualTotalFee null and payStatus 1 give
        // PayInfoDTO{totalPrice='9.90'actualTotalFee='null'payStatus='1'}.
        return "PayInfoDTO{" +
                "totalPrice='" + totalPrice + '\'' +
                "actualTotalFee='" + actualTotalFee + '\'' +
                "payStatus='" + payStatus +
                "'}";
    }

}
