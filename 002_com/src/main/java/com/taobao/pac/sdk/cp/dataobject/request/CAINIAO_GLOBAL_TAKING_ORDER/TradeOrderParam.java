/*
 * Holds the trade-order section of a taking-order request: the platform order id, the order fee
 * with its currency, and two Long time values for creation and payment. Setters overwrite and
 * getters return the stored values, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TAKING_ORDER;

import java.io.Serializable;

public class TradeOrderParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 平台订单ID
     */
    private Long tradeOrderId;

    /**
     * 订单金额
     */
    private Long orderFee;

    /**
     * 订单金额货币单位
     */
    private String orderFeeCurrency;

    /**
     * 订单创建时间
     */
    private Long createTime;

    /**
     * 订单付款时间
     */
    private Long payTime;


    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public Long getTradeOrderId() {
        return this.tradeOrderId;
    }

    /**
     * The fee is a whole-number Long, and its currency lives only in orderFeeCurrency, so the two
     * are read as a pair.
     */
    public void setOrderFee(Long orderFee) {
        this.orderFee = orderFee;
    }

    public Long getOrderFee() {
        return this.orderFee;
    }

    public void setOrderFeeCurrency(String orderFeeCurrency) {
        this.orderFeeCurrency = orderFeeCurrency;
    }

    public String getOrderFeeCurrency() {
        return this.orderFeeCurrency;
    }

    /**
     * No order between createTime and payTime is enforced, and either may stay null.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "TradeOrderParam{" +
                "tradeOrderId='" + tradeOrderId + '\'' +
                "orderFee='" + orderFee + '\'' +
                "orderFeeCurrency='" + orderFeeCurrency + '\'' +
                "createTime='" + createTime + '\'' +
                "payTime='" + payTime +
                '}';
    }
}
