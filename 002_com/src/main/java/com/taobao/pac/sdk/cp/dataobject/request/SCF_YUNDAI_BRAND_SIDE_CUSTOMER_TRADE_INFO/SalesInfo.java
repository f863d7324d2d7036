/*
 * Holds one sales order line inside the SCF_YUNDAI_BRAND_SIDE_CUSTOMER_TRADE_INFO request: order
 * number, order time, commodity name, quantity and amount. Each value is set and read through
 * plain accessors with no validation. toString renders all five values in one string. The request
 * class carries a list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_TRADE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the request class, and the object-level name salesInfo matches the element
 * entry in the request's salesInfoList mapping.
 */
@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_TRADE_INFO")
@Field(name="salesInfo",alias="salesInfo",type="object")
public class SalesInfo implements Serializable{

    /**
     * Fixed serialization identity; changing it makes previously serialized SalesInfo data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单号
     */
    @Field(name="orderNo",alias="orderNo",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String orderNo;

    /**
     * 订单时间
     */
    @Field(name="orderDate",alias="orderDate",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String orderDate;

    /**
     * 商品名称
     */
    @Field(name="commodityName",alias="commodityName",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String commodityName;

    /**
     * 商品数量
     */
    @Field(name="count",alias="count",type="int",atomicSchema=@Atomic(fieldLength="128"))
    private Integer count;

    /**
     * 订单金额
     */
    @Field(name="amount",alias="amount",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String amount;
    /**
     * 设置订单号
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }
    /**
     * 设置订单时间
     */
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderDate() {
        return this.orderDate;
    }
    /**
     * 设置商品名称
     */
    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityName() {
        return this.commodityName;
    }
    /**
     * 设置商品数量
     */
    public void setCount(Integer count) {
        // count is a boxed Integer, so null is accepted and means the quantity was not set;
        // orderDate and amount stay text and are never parsed.
        this.count = count;
    }

    public Integer getCount() {
        return this.count;
    }
    /**
     * 设置订单金额
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    @Override
    public String toString() {
        // Fields are joined without separators and each value is single-quoted, count included;
        // unset fields print as null, so orderNo "A1" and count 3 alone give
        // SalesInfo{orderNo='A1'orderDate='null'commodityName='null'count='3'amount='null'}.
        return "SalesInfo{" +
                "orderNo='" + orderNo + '\'' + 
                "orderDate='" + orderDate + '\'' + 
                "commodityName='" + commodityName + '\'' + 
                "count='" + count + '\'' + 
                "amount='" + amount + '\'' + 
                "}";
    }
}
