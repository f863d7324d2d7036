/*
 * Describes one line item of an order returned by the order query call: codes, name, quantity,
 * unit price, status, coupon and voucher amounts, amount paid, postcode and freight. OrderGet
 * keeps these in orderDetailList, and its second @MultiField entry uses the same name and alias,
 * orderDetailCore, as the class-level @Field here, so the two must change together. Setters store
 * values as given and getters return them unchanged, with no validation and no derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * {苏宁订单查询API详细信息}
 **/
@MetaData(api = "SUNING_CUSTOM_ORDER_GET")
@Field(name = "orderDetailCore", alias = "orderDetailCore", type = "object")
public class OrderDetail implements Serializable {

    /**
     * Same value as every non-response class in these two packages; each class keeps its own, so
     * the repeat is allowed, but changing it stops stored OrderDetail objects from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单条目编号
     **/
    @Field(name = "orderLineNumber", alias = "orderLineNumber", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String orderLineNumber;
    /**
     * 子母码(69)
     **/
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String productCode;
    /**
     * 商品编号(散码、69码)
     **/
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String itemCode;
    /**
     * 商品名称
     **/
    @Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String productName;
    /**
     * 销量数量
     **/
    @Field(name = "saleNum", alias = "saleNum", type = "double", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Double saleNum;
    /**
     * 商品单价
     **/
    @Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Double unitPrice;
    /**
     * 商品状态
     **/
    @Field(name = "orderLineStatus", alias = "orderLineStatus", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String orderLineStatus;
    /**
     * 优惠券折扣金额
     **/
    @Field(name = "coupontotalMoney", alias = "coupontotalMoney", type = "double", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Double coupontotalMoney;
    /**
     * 代金券总金额
     **/
    @Field(name = "vouchertotalMoney", alias = "vouchertotalMoney", type = "double", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Double vouchertotalMoney;
    /**
     * 付款金额（即折后价）
     **/
    @Field(name = "payAmount", alias = "payAmount", type = "double", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Double payAmount;
    /**
     * 收货人邮编
     **/
    @Field(name = "receivezipCode", alias = "receivezipCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String receivezipCode;
    /**
     * 运费
     **/
    @Field(name = "transportFee", alias = "transportFee", type = "double", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Double transportFee;

    /**
     * No check is made on the line number; null values, or the same number on two lines, are
     * stored as given.
     */
    public void setOrderLineNumber(String orderLineNumber) {
        this.orderLineNumber = orderLineNumber;
    }

    public String getOrderLineNumber() {
        return this.orderLineNumber;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setSaleNum(Double saleNum) {
        this.saleNum = saleNum;
    }

    /**
     * saleNum is a boxed Double, so this returns null when it was never set, and assigning that
     * null to a double unboxes it and throws NullPointerException.
     */
    public Double getSaleNum() {
        return this.saleNum;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Same null rule as getSaleNum; nothing here multiplies unitPrice by saleNum or compares the
     * result with payAmount.
     */
    public Double getUnitPrice() {
        return this.unitPrice;
    }

    public void setOrderLineStatus(String orderLineStatus) {
        this.orderLineStatus = orderLineStatus;
    }

    public String getOrderLineStatus() {
        return this.orderLineStatus;
    }

    /**
     * Coupon and voucher amounts are kept in separate fields and are not subtracted from anything
     * in this class.
     */
    public void setCoupontotalMoney(Double coupontotalMoney) {
        this.coupontotalMoney = coupontotalMoney;
    }

    public Double getCoupontotalMoney() {
        return this.coupontotalMoney;
    }

    public void setVouchertotalMoney(Double vouchertotalMoney) {
        this.vouchertotalMoney = vouchertotalMoney;
    }

    public Double getVouchertotalMoney() {
        return this.vouchertotalMoney;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * A binary double, so adding several lines' payAmount can show rounding, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    public Double getPayAmount() {
        return this.payAmount;
    }

    /**
     * OrderGet has its own receivezipCode; the line-level and order-level postcodes are set
     * independently.
     */
    public void setReceivezipCode(String receivezipCode) {
        this.receivezipCode = receivezipCode;
    }

    public String getReceivezipCode() {
        return this.receivezipCode;
    }

    public void setTransportFee(Double transportFee) {
        this.transportFee = transportFee;
    }

    /**
     * Freight for this line; OrderGet has a separate transportFee for the whole order, and nothing
     * here sums line values into it.
     */
    public Double getTransportFee() {
        return this.transportFee;
    }


    @Override
    public String toString() {
        // Fields follow one another with no separator and every value, numbers too, sits in
        // quotes, e.g. ...saleNum='2.0'unitPrice='null'... when only saleNum is set to 2.
        return "OrderDetail{" +
                "orderLineNumber=\'" + orderLineNumber + "\'" +
                "productCode=\'" + productCode + "\'" +
                "itemCode=\'" + itemCode + "\'" +
                "productName=\'" + productName + "\'" +
                "saleNum=\'" + saleNum + "\'" +
                "unitPrice=\'" + unitPrice + "\'" +
                "orderLineStatus=\'" + orderLineStatus + "\'" +
                "coupontotalMoney=\'" + coupontotalMoney + "\'" +
                "vouchertotalMoney=\'" + vouchertotalMoney + "\'" +
                "payAmount=\'" + payAmount + "\'" +
                "receivezipCode=\'" + receivezipCode + "\'" +
                "transportFee=\'" + transportFee + "\'" +
                "}";
    }
}
