/*
 * Records trade-order details attached to the request under tradeOrderParam. These are the
 * creation and payment times as Long values, an order code as text, an order id as a Long, a tax
 * number and a shop name. Like the other beans here, it is a serializable holder with getters and
 * setters, no checks, and a toString for logs. Its @Field tags declare every value with a length
 * of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT")
@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
public class TradeOrderParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 交易订单创建时间
     */
    @Field(name = "createTime", alias = "createTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long createTime;

    /**
     * 交易订单支付时间
     */
    @Field(name = "payTime", alias = "payTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long payTime;

    /**
     * 交易订单编号
     */
    @Field(name = "tradeOrderCode", alias = "tradeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeOrderCode;

    /**
     * 交易订单编号
     */
    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long tradeOrderId;

    /**
     * 税号
     */
    @Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxNumber;

    /**
     * 店铺名称
     */
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopName;
        

    /**
     * Times are boxed Long values, so an unset time stays null rather than zero; this class does
     * not convert or compare them.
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
     * The order is identified in two ways, tradeOrderCode as a string and tradeOrderId as a Long.
     * Nothing here keeps the two in step, so setting one leaves the other unchanged.
     */
    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }

    public String getTradeOrderCode() {
        return this.tradeOrderCode;
    }
    
    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public Long getTradeOrderId() {
        return this.tradeOrderId;
    }
    
    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }
    
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }
    
        @Override
    public String toString() {
        // Long fields print as their decimal digits inside quotes, for example createTime='123',
        // and null fields print as 'null'.
        return "TradeOrderParam{" +
                                "createTime='" + createTime + '\'' +
                        "payTime='" + payTime + '\'' +
                        "tradeOrderCode='" + tradeOrderCode + '\'' +
                        "tradeOrderId='" + tradeOrderId + '\'' +
                        "taxNumber='" + taxNumber + '\'' +
                        "shopName='" + shopName + '\'' +
                "}";
    }
}
