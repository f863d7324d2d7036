/*
 * Describes a BMS_CONSIGN_ORDER_CONFIRM call: an order header of codes, shop, store, type, source,
 * amounts and consign time, plus two nested lists, goods lines as OrderItem and shipments as
 * TmsOrder. Every field is set and read through plain accessors with no checks, so nulls and empty
 * lists pass through as given. The Field and MultiField annotations give the wire names and
 * declared lengths. getResponseClass binds the call to BmsConsignOrderConfirmResponse, getApi
 * repeats the @MetaData name, and getDataObjectId hands out orderCode, the field marked as
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_CONSIGN_ORDER_CONFIRM.BmsConsignOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "BMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class BmsConsignOrderConfirmRequest extends CpBaseRequest<BmsConsignOrderConfirmResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * orderCode is the business key of the call and getDataObjectId returns it, so leaving it null
     * also leaves the data object id null.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String orderCode;

    @Field(name = "consignCode", alias = "consignCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String consignCode;

    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String erpOrderCode;

    /**
     * orderType and orderSoruce are boxed Integers, so an unset value stays null rather than
     * defaulting to 0.
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    @Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String shopId;

    /**
     * The name, the alias and the accessors all use the spelling orderSoruce, so code that reads
     * this value must use that same spelling.
     */
    @Field(name = "orderSoruce", alias = "orderSoruce", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderSoruce;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOrderCode;

    /**
     * consignTime is a mutable java.util.Date that the setter keeps by reference. Its declared
     * length is -1, where the other scalar fields here give positive lengths.
     */
    @Field(name = "consignTime", alias = "consignTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date consignTime;

    @MultiField({
        @Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
        @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
    })
    private List<OrderItem> orderItems;

    /**
     * Shipments use the same two-level pattern: a tmsOrders list whose elements are tmsOrder
     * objects.
     */
    @MultiField({
        @Field(name = "tmsOrders", alias = "tmsOrders", type = "list", order = 0),
        @Field(name = "tmsOrder", alias = "tmsOrder", type = "object", order = 1)
    })
    private List<TmsOrder> tmsOrders;

    /**
     * The Java name is orderAmount but the alias is paiedAmount, so only this field's two names
     * differ. The amount is a whole number held in a Long.
     */
    @Field(name = "orderAmount", alias = "paiedAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long orderAmount;

    @Field(name = "orderPostFee", alias = "orderPostFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long orderPostFee;

    @Field(name = "fxFlag", alias = "fxFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String fxFlag;

    @Field(name = "fxMerchantId", alias = "fxMerchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fxMerchantId;

    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lgOrderCode;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setConsignCode(String consignCode) {
        this.consignCode = consignCode;
    }

    public String getConsignCode() {
        return this.consignCode;
    }

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setOrderSoruce(Integer orderSoruce) {
        this.orderSoruce = orderSoruce;
    }

    public Integer getOrderSoruce() {
        return this.orderSoruce;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setConsignTime(Date consignTime) {
        this.consignTime = consignTime;
    }

    public Date getConsignTime() {
        return this.consignTime;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this request, and
     * getOrderItems hands back the same list.
     */
    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public List<OrderItem> getOrderItems() {
        return this.orderItems;
    }

    /**
     * Like setOrderItems, this keeps the caller's list by reference.
     */
    public void setTmsOrders(List<TmsOrder> tmsOrders) {
        this.tmsOrders = tmsOrders;
    }

    public List<TmsOrder> getTmsOrders() {
        return this.tmsOrders;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Long getOrderAmount() {
        return this.orderAmount;
    }

    public void setOrderPostFee(Long orderPostFee) {
        this.orderPostFee = orderPostFee;
    }

    public Long getOrderPostFee() {
        return this.orderPostFee;
    }

    public void setFxFlag(String fxFlag) {
        this.fxFlag = fxFlag;
    }

    public String getFxFlag() {
        return this.fxFlag;
    }

    public void setFxMerchantId(String fxMerchantId) {
        this.fxMerchantId = fxMerchantId;
    }

    public String getFxMerchantId() {
        return this.fxMerchantId;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    /**
     * Lists are joined in through their own toString, so with a standard list each OrderItem
     * appears with all of its fields. Values sit in single quotes, with no separator between them.
     */
    @Override
    public String toString() {
        return "BmsConsignOrderConfirmRequest{" +
            "ownerUserId='" + ownerUserId + '\'' + 
            "orderCode='" + orderCode + '\'' + 
            "consignCode='" + consignCode + '\'' + 
            "erpOrderCode='" + erpOrderCode + '\'' + 
            "orderType='" + orderType + '\'' + 
            "shopId='" + shopId + '\'' + 
            "orderSoruce='" + orderSoruce + '\'' + 
            "storeCode='" + storeCode + '\'' + 
            "storeOrderCode='" + storeOrderCode + '\'' + 
            "consignTime='" + consignTime + '\'' + 
            "orderItems='" + orderItems + '\'' + 
            "tmsOrders='" + tmsOrders + '\'' + 
            "orderAmount='" + orderAmount + '\'' + 
            "orderPostFee='" + orderPostFee + '\'' + 
            "fxFlag='" + fxFlag + '\'' + 
            "fxMerchantId='" + fxMerchantId + '\'' + 
            "lgOrderCode='" + lgOrderCode + '\'' + 
        "}";
    }

    /**
     * The Class<BmsConsignOrderConfirmResponse> return type makes the compiler hold this to the
     * same response type as the CpBaseRequest type parameter.
     */
    @Override
    public Class<BmsConsignOrderConfirmResponse> getResponseClass() {
        return BmsConsignOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "BMS_CONSIGN_ORDER_CONFIRM";
    }

    /**
     * Returns orderCode, the field carrying bizKeyFlag, rather than consignCode or erpOrderCode.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
