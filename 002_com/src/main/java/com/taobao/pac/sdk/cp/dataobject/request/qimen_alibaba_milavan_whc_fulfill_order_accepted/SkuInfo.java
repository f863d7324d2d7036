/*
 * Describes one order line inside FulfillOrder.skuInfoList for the order-accepted request. It
 * holds the sub-order numbers from the fulfillment, merchant and source sides, the SKU code and
 * name, and the sale and stock units with their quantities. It also holds the standard-item, gift
 * and combo flags with a combo SKU code, plus value-added services, a status, an attribute, an
 * arrival time type and a planned end time. Each field is set and read on its own through
 * accessors, with no validation and no check that related fields agree. toString prints every
 * field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_order_accepted;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.order.accepted")
@Field(name = "SkuInfo", alias = "SkuInfo", type = "object")
public class SkuInfo implements Serializable {

    /**
     * Same UID literal as FulfillOrder and ContainerIds. It matters only for Java serialization,
     * where changing it stops existing serialized forms from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The three sub-order numbers are the line-level counterparts of fulfillOrderId, bizOrderId
     * and sourceOrderId on FulfillOrder; nothing here ties them together.
     */
    @Field(name = "fulfillSubOrderId", alias = "fulfillSubOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String fulfillSubOrderId;

    @Field(name = "subBizOrderId", alias = "subBizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String subBizOrderId;

    @Field(name = "subSourceOrderId", alias = "subSourceOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String subSourceOrderId;

    /**
     * isStandardSku, isGift and isCombo use the Boolean wrapper, so an unset flag is null rather
     * than false. Unboxing a flag that was never set throws NullPointerException.
     */
    @Field(name = "isStandardSku", alias = "isStandardSku", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Boolean isStandardSku;

    @Field(name = "isGift", alias = "isGift", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Boolean isGift;

    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String skuCode;

    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String skuName;

    /**
     * Sale and stock units are kept apart from their quantities below, and this class does no
     * conversion between the two units.
     */
    @Field(name = "skuSaleUnit", alias = "skuSaleUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String skuSaleUnit;

    @Field(name = "skuStockUnit", alias = "skuStockUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String skuStockUnit;

    /**
     * Quantities are held as strings, as the annotation's type says. Callers must parse them, and
     * a non-numeric value is accepted as is.
     */
    @Field(name = "orderSaleQuantity", alias = "orderSaleQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String orderSaleQuantity;

    @Field(name = "orderStockQuantity", alias = "orderStockQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String orderStockQuantity;

    /**
     * isCombo and comboSkuCode are stored independently; setting one neither sets nor clears the
     * other.
     */
    @Field(name = "isCombo", alias = "isCombo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Boolean isCombo;

    @Field(name = "comboSkuCode", alias = "comboSkuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String comboSkuCode;

    /**
     * Held as a single string, with no structure imposed here.
     */
    @Field(name = "valueAddedServices", alias = "valueAddedServices", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String valueAddedServices;

    /**
     * status is free text; no allowed values are enforced here.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String status;

    @Field(name = "attribute", alias = "attribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String attribute;

    /**
     * timeArriveType and planEndTime are strings, and planEndTime is not parsed as a date.
     */
    @Field(name = "timeArriveType", alias = "timeArriveType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String timeArriveType;

    @Field(name = "planEndTime", alias = "planEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String planEndTime;

    /**
     * 履约子订单号
     *
     * @param fulfillSubOrderId
     */
    public void setFulfillSubOrderId(String fulfillSubOrderId) {
        // Setters store what they are given, null and empty strings included, and overwrite any
        // earlier value.
        this.fulfillSubOrderId = fulfillSubOrderId;
    }

    public String getFulfillSubOrderId() {
        return this.fulfillSubOrderId;
    }

    /**
     * 商家子订单号
     *
     * @param subBizOrderId
     */
    public void setSubBizOrderId(String subBizOrderId) {
        this.subBizOrderId = subBizOrderId;
    }

    public String getSubBizOrderId() {
        return this.subBizOrderId;
    }

    /**
     * 订单来源子订单号
     *
     * @param subSourceOrderId
     */
    public void setSubSourceOrderId(String subSourceOrderId) {
        this.subSourceOrderId = subSourceOrderId;
    }

    public String getSubSourceOrderId() {
        return this.subSourceOrderId;
    }

    /**
     * 是否标准品
     *
     * @param isStandardSku
     */
    public void setIsStandardSku(Boolean isStandardSku) {
        this.isStandardSku = isStandardSku;
    }

    /**
     * The getter keeps the isIs prefix as it stands and returns the wrapper as stored, null
     * included.
     */
    public Boolean isIsStandardSku() {
        return this.isStandardSku;
    }

    /**
     * 是否赠品
     *
     * @param isGift
     */
    public void setIsGift(Boolean isGift) {
        this.isGift = isGift;
    }

    /**
     * Returns null when isGift was never set.
     */
    public Boolean isIsGift() {
        return this.isGift;
    }

    /**
     * SKU
     *
     * @param skuCode
     */
    public void setSkuCode(String skuCode) {
        // skuCode is the line's own SKU; comboSkuCode is kept in a separate field.
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    /**
     * 商品名称
     *
     * @param skuName
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * SKU的销售单位
     *
     * @param skuSaleUnit
     */
    public void setSkuSaleUnit(String skuSaleUnit) {
        this.skuSaleUnit = skuSaleUnit;
    }

    public String getSkuSaleUnit() {
        return this.skuSaleUnit;
    }

    /**
     * SKU的库存单位
     *
     * @param skuStockUnit
     */
    public void setSkuStockUnit(String skuStockUnit) {
        this.skuStockUnit = skuStockUnit;
    }

    public String getSkuStockUnit() {
        return this.skuStockUnit;
    }

    /**
     * SKU销售数量
     *
     * @param orderSaleQuantity
     */
    public void setOrderSaleQuantity(String orderSaleQuantity) {
        // There is no sign or range check, so a zero or negative quantity string is kept as given.
        this.orderSaleQuantity = orderSaleQuantity;
    }

    public String getOrderSaleQuantity() {
        return this.orderSaleQuantity;
    }

    /**
     * SKU库存数量
     *
     * @param orderStockQuantity
     */
    public void setOrderStockQuantity(String orderStockQuantity) {
        this.orderStockQuantity = orderStockQuantity;
    }

    public String getOrderStockQuantity() {
        return this.orderStockQuantity;
    }

    /**
     * 是否组套品
     *
     * @param isCombo
     */
    public void setIsCombo(Boolean isCombo) {
        this.isCombo = isCombo;
    }

    /**
     * Same null behavior as the other flag getters.
     */
    public Boolean isIsCombo() {
        return this.isCombo;
    }

    /**
     * 组套SKU
     *
     * @param comboSkuCode
     */
    public void setComboSkuCode(String comboSkuCode) {
        this.comboSkuCode = comboSkuCode;
    }

    public String getComboSkuCode() {
        return this.comboSkuCode;
    }

    /**
     * 增值服务
     *
     * @param valueAddedServices
     */
    public void setValueAddedServices(String valueAddedServices) {
        this.valueAddedServices = valueAddedServices;
    }

    public String getValueAddedServices() {
        return this.valueAddedServices;
    }

    /**
     * 状态
     *
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * SKU特点
     *
     * @param attribute
     */
    public void setAttribute(String attribute) {
        // This attribute is per line; FulfillOrder has its own attribute for the whole order.
        this.attribute = attribute;
    }

    public String getAttribute() {
        return this.attribute;
    }

    /**
     * 时效
     *
     * @param timeArriveType
     */
    public void setTimeArriveType(String timeArriveType) {
        this.timeArriveType = timeArriveType;
    }

    public String getTimeArriveType() {
        return this.timeArriveType;
    }

    /**
     * 计划截止时间
     *
     * @param planEndTime
     */
    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public String getPlanEndTime() {
        return this.planEndTime;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order with no separator between them. For
        // example, fulfillSubOrderId S1 and subBizOrderId B2 give
        // SkuInfo{fulfillSubOrderId='S1'subBizOrderId='B2'... and null fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("SkuInfo{");
        sb.append("fulfillSubOrderId='").append(fulfillSubOrderId).append('\'');
        sb.append("subBizOrderId='").append(subBizOrderId).append('\'');
        sb.append("subSourceOrderId='").append(subSourceOrderId).append('\'');
        // Boolean flags print as true, false or null inside quotes, the same way as the strings.
        sb.append("isStandardSku='").append(isStandardSku).append('\'');
        sb.append("isGift='").append(isGift).append('\'');
        sb.append("skuCode='").append(skuCode).append('\'');
        sb.append("skuName='").append(skuName).append('\'');
        sb.append("skuSaleUnit='").append(skuSaleUnit).append('\'');
        sb.append("skuStockUnit='").append(skuStockUnit).append('\'');
        // Quantities print exactly as stored, since they are strings.
        sb.append("orderSaleQuantity='").append(orderSaleQuantity).append('\'');
        sb.append("orderStockQuantity='").append(orderStockQuantity).append('\'');
        sb.append("isCombo='").append(isCombo).append('\'');
        sb.append("comboSkuCode='").append(comboSkuCode).append('\'');
        sb.append("valueAddedServices='").append(valueAddedServices).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("attribute='").append(attribute).append('\'');
        sb.append("timeArriveType='").append(timeArriveType).append('\'');
        sb.append("planEndTime='").append(planEndTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
