/*
 * Holds the header of a TAOBAO_QIMEN_RETURNORDER_CREATE return order as a mutable Serializable
 * bean. Its eighteen instance fields are codes, logistics data, names, a return reason, a remark
 * and one nested Senderinfo object. Request keeps one instance next to its List of Orderline
 * items. Each field carries @Field metadata with alias, type and, for strings, a fieldLength, but
 * nothing here reads or enforces it. Accessors only read or assign fields, and toString prints
 * them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_RETURNORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_RETURNORDER_CREATE")
@Field(alias = "returnOrder", type = "object", name = "returnOrder")
public class Returnorder implements Serializable {

    /**
     * Java serialization checks this id per class when reading an instance back; changing it
     * breaks reading data serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 退货订单号(长度为：50)
     */
    @Field(alias = "returnOrderCode", type = "string", name = "returnOrderCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String returnOrderCode;

    /**
     * 货主编码(长度为：50)
     */
    @Field(alias = "ownerCode", type = "string", name = "ownerCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * 仓库编码(长度为：50)
     */
    @Field(alias = "warehouseCode", type = "string", name = "warehouseCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /**
     * 单据类型(长度为：50)
     */
    @Field(alias = "orderType", type = "string", name = "orderType", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;

    /**
     * 标旗(长度为：50)
     */
    @Field(alias = "orderFlag", type = "string", name = "orderFlag", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderFlag;

    /**
     * 单据号(长度为：50)
     */
    @Field(alias = "preDeliveryOrderCode", type = "string", name = "preDeliveryOrderCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String preDeliveryOrderCode;

    /**
     * 单据id(长度为：50)
     */
    @Field(alias = "preDeliveryOrderId", type = "string", name = "preDeliveryOrderId", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String preDeliveryOrderId;

    /**
     * 物流服务code(长度为：50)
     */
    @Field(alias = "logisticsCode", type = "string", name = "logisticsCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;

    /**
     * 物流方式(长度为：200)
     */
    @Field(alias = "logisticsName", type = "string", name = "logisticsName", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String logisticsName;

    /**
     * 运单号(长度为：50)
     */
    @Field(alias = "expressCode", type = "string", name = "expressCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;

    /**
     * 退货原因(长度为：200)
     */
    @Field(alias = "returnReason", type = "string", name = "returnReason", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String returnReason;

    /**
     * 买家昵称(长度为：50)
     */
    @Field(alias = "buyerNick", type = "string", name = "buyerNick", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String buyerNick;

    /**
     * 寄件人信息
     */
    @Field(alias = "senderInfo", type = "object", name = "senderInfo")
    private Senderinfo senderInfo;

    /**
     * 备注(长度为：500)
     */
    @Field(alias = "remark", type = "string", name = "remark", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * 来源平台(长度为：50)
     */
    @Field(alias = "sourcePlatformCode", type = "string", name = "sourcePlatformCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sourcePlatformCode;

    /**
     * 来源平台名称(长度为：50)
     */
    @Field(alias = "sourcePlatformName", type = "string", name = "sourcePlatformName", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sourcePlatformName;

    /**
     * 店铺名(长度为：50)
     */
    @Field(alias = "shopNick", type = "string", name = "shopNick", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String shopNick;

    /**
     * 商家名称(长度为：50)
     */
    @Field(alias = "sellerNick", type = "string", name = "sellerNick", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sellerNick;

    /**
     * Like every setter here, this assigns the value as given, with no null, blank or length
     * check. A code longer than its declared 50 characters is stored unchanged.
     */
    public void setReturnOrderCode(String returnOrderCode) {
        this.returnOrderCode = returnOrderCode;
    }

    public String getReturnOrderCode() {
        return this.returnOrderCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    /**
     * The header's orderFlag is stored independently of Orderline's own orderFlag field. Nothing
     * in either class copies one into the other.
     */
    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderFlag() {
        return this.orderFlag;
    }

    public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
        this.preDeliveryOrderCode = preDeliveryOrderCode;
    }

    public String getPreDeliveryOrderCode() {
        return this.preDeliveryOrderCode;
    }

    public void setPreDeliveryOrderId(String preDeliveryOrderId) {
        this.preDeliveryOrderId = preDeliveryOrderId;
    }

    public String getPreDeliveryOrderId() {
        return this.preDeliveryOrderId;
    }

    /**
     * The metadata allows 50 characters for logisticsCode but 200 for logisticsName. Neither limit
     * is checked when the value is stored.
     */
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    /**
     * The header reason is declared at 200 characters, while Orderline's returnReason is declared
     * at 500. The two are separate fields.
     */
    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public String getBuyerNick() {
        return this.buyerNick;
    }

    /**
     * Keeps the caller's Senderinfo reference, not a copy, and accepts null.
     */
    public void setSenderInfo(Senderinfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    /**
     * Returns the stored object itself, so changing it through the result changes this order's
     * sender data.
     */
    public Senderinfo getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * The declared 500-character limit is not checked here.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The platform code and the platform name are stored separately, and nothing keeps them
     * consistent with each other.
     */
    public void setSourcePlatformCode(String sourcePlatformCode) {
        this.sourcePlatformCode = sourcePlatformCode;
    }

    public String getSourcePlatformCode() {
        return this.sourcePlatformCode;
    }

    public void setSourcePlatformName(String sourcePlatformName) {
        this.sourcePlatformName = sourcePlatformName;
    }

    public String getSourcePlatformName() {
        return this.sourcePlatformName;
    }

    public void setShopNick(String shopNick) {
        this.shopNick = shopNick;
    }

    public String getShopNick() {
        return this.shopNick;
    }

    /**
     * Stored independently of shopNick; neither field is filled from the other.
     */
    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getSellerNick() {
        return this.sellerNick;
    }

    @Override
    public String toString() {
        // Concatenates every field with no separator, printing unset fields as the text null. With
        // only returnOrderCode "R1" set, the output starts
        // Returnorder{returnOrderCode='R1'ownerCode='null'. senderInfo prints through its own
        // toString inside the quotes.
        return "Returnorder{" +
                "returnOrderCode='" + returnOrderCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "orderType='" + orderType + '\'' +
                "orderFlag='" + orderFlag + '\'' +
                "preDeliveryOrderCode='" + preDeliveryOrderCode + '\'' +
                "preDeliveryOrderId='" + preDeliveryOrderId + '\'' +
                "logisticsCode='" + logisticsCode + '\'' +
                "logisticsName='" + logisticsName + '\'' +
                "expressCode='" + expressCode + '\'' +
                "returnReason='" + returnReason + '\'' +
                "buyerNick='" + buyerNick + '\'' +
                "senderInfo='" + senderInfo + '\'' +
                "remark='" + remark + '\'' +
                "sourcePlatformCode='" + sourcePlatformCode + '\'' +
                "sourcePlatformName='" + sourcePlatformName + '\'' +
                "shopNick='" + shopNick + '\'' +
                "sellerNick='" + sellerNick + '\'' +
                '}';
    }

}
