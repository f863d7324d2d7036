/*
 * Holds the order's paid amount as a boxed Long and a receipt URL string, nested in the request's
 * orderAmountInfo field. Both start as null and change only through their setters. The annotations
 * record the wire names, types and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY")
@Field(name = "orderAmountInfo", alias = "orderAmountInfo", type = "object")
public class OrderAmountInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单实付金额
     */
    @Field(name = "actualPayment", alias = "actualPayment", type = "long", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private Long actualPayment;

    /**
     * 支付凭证url
     */
    @Field(name = "tradeReceiptUrl", alias = "tradeReceiptUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String tradeReceiptUrl;

    public OrderAmountInfo() {
    }

    /**
     * 订单实付金额
     */
    public void setActualPayment(Long actualPayment) {
        this.actualPayment = actualPayment;
    }

    /**
     * 订单实付金额
     */
    public Long getActualPayment() {
        // Returns null when unset, so unboxing the result to long throws NullPointerException.
        return this.actualPayment;
    }

    /**
     * 支付凭证url
     */
    public void setTradeReceiptUrl(String tradeReceiptUrl) {
        this.tradeReceiptUrl = tradeReceiptUrl;
    }

    /**
     * 支付凭证url
     */
    public String getTradeReceiptUrl() {
        return this.tradeReceiptUrl;
    }

    @Override
    public String toString() {
        // With only actualPayment set to 100, this returns
        // OrderAmountInfo{actualPayment='100'tradeReceiptUrl='null'}.
        return "OrderAmountInfo{" +
                "actualPayment='" + actualPayment + '\'' +
                "tradeReceiptUrl='" + tradeReceiptUrl + "'}";
    }


}
