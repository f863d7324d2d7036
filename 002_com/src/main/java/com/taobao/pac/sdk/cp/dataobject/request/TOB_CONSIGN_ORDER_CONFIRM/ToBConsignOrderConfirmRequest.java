/*
 * Holds the data sent with the TOB_CONSIGN_ORDER_CONFIRM call for one order. It carries header
 * fields, the lists of order items, transport orders and invoice entries, one delivery requirement
 * object and a free string map. Each field has @Field metadata with its wire name, type and
 * declared length. The list fields use @MultiField to describe both the list and its element.
 * Callers fill the object through the setters. The three overrides at the end tie the object to
 * its API name, its response class and its business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TOB_CONSIGN_ORDER_CONFIRM.TobConsignOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 供销订单确认接口
 */
@MetaData(api = "TOB_CONSIGN_ORDER_CONFIRM")
@Field(name = "request", type = "object", alias = "request")
public class ToBConsignOrderConfirmRequest extends CpBaseRequest<TobConsignOrderConfirmResponse> {


    /**
     * Only field marked bizKeyFlag = true, and it is also the value getDataObjectId returns, so
     * changing which field is the key means changing both places.
     */
    @Field(name = "orderCode", type = "string", alias = "orderCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String orderCode;
    @Field(name = "storeOrderCode", type = "string", alias = "storeOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOrderCode;
    @Field(name = "cnOrderCode", type = "string", alias = "cnOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;
    @Field(name = "storeCode", type = "string", alias = "storeCode", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String storeCode;
    @Field(name = "receiptId", type = "string", alias = "receiptId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiptId;
    @Field(name = "ownerUserId", type = "string", alias = "ownerUserId", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;
    @Field(name = "userId", type = "string", alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userId;
    /**
     * Numeric fields use Integer rather than int, so an unset value stays null instead of becoming
     * 0; the declared length 11 is the character count of Integer.MIN_VALUE, -2147483648.
     */
    @Field(name = "orderType", type = "int", alias = "orderType", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;
    /**
     * Date fields are declared with type "date" and carry no atomicSchema length, unlike the
     * string and int fields.
     */
    @Field(name = "orderConfirmTime", type = "date", alias = "orderConfirmTime")
    private Date orderConfirmTime;
    @Field(name = "logisticsCode", type = "string", alias = "logisticsCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsCode;
    @Field(name = "logisticsName", type = "string", alias = "logisticsName", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsName;
    @Field(name = "arriveChannelType", type = "string", alias = "arriveChannelType", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String arriveChannelType;
    @Field(name = "outerBizOrderId", type = "string", alias = "outerBizOrderId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerBizOrderId;
    @Field(name = "outBizCode", type = "string", alias = "outBizCode", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String outBizCode;
    @Field(name = "confirmType", type = "int", alias = "confirmType", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer confirmType;
    @Field(name = "timeZone", type = "string", alias = "timeZone", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;
    @MultiField({
            @Field(name = "orderItems", type = "list", alias = "orderItems", order = 0),
            @Field(name = "orderItem", type = "object", alias = "orderItem", order = 1)
    })
    private List<ToBConsignOrderItem> orderItems;
    @MultiField({
            @Field(name = "tmsOrders", type = "list", alias = "tmsOrders", order = 0),
            @Field(name = "tmsOrder", type = "object", alias = "tmsOrder", order = 1)
    })
    private List<ToBConsignTmsOrder> tmsOrders ;
    @MultiField({
            @Field(name = "invoinceInfos", type = "list", alias = "invoinceInfos", order = 0),
            @Field(name = "invoinceInfo", type = "object", alias = "invoinceInfo", order = 1)
    })
    private List<ToBConsignInvoinceInfo> invoinceInfos ;
    @Field(name = "deliveryRequirement", type = "object", alias = "deliveryRequirement")
    private ToBConsignDeliveryRequirement deliveryRequirement ;
    /**
     * The map has only one level (order 0), with no separate element entry, unlike the list fields
     * above.
     */
    @MultiField(
            @Field(name ="extendField", type = "map",alias = "extendField", order = 0)
    )
    private Map<String, String> extendField ;

    /**
     * Java serialization compares this id when reading a stream, so changing it makes instances
     * written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return storeOrderCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return cnOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public Date getOrderConfirmTime() {
        return orderConfirmTime;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setArriveChannelType(String arriveChannelType) {
        this.arriveChannelType = arriveChannelType;
    }

    public String getArriveChannelType() {
        return arriveChannelType;
    }

    public void setOuterBizOrderId(String outerBizOrderId) {
        this.outerBizOrderId = outerBizOrderId;
    }

    public String getOuterBizOrderId() {
        return outerBizOrderId;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return outBizCode;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return confirmType;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list also
     * appear in this request; null is accepted and stays null.
     */
    public void setOrderItems(List<ToBConsignOrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    /**
     * Returns the stored reference itself, or null if the setter was never called; editing the
     * returned list edits the request.
     */
    public List<ToBConsignOrderItem> getOrderItems() {
        return orderItems;
    }

    public void setTmsOrders(List<ToBConsignTmsOrder> tmsOrders) {
        this.tmsOrders = tmsOrders;
    }

    public List<ToBConsignTmsOrder> getTmsOrders() {
        return tmsOrders;
    }

    public void setInvoinceInfos(List<ToBConsignInvoinceInfo> invoinceInfos) {
        this.invoinceInfos = invoinceInfos;
    }

    public List<ToBConsignInvoinceInfo> getInvoinceInfos() {
        return invoinceInfos;
    }

    public void setDeliveryRequirement(ToBConsignDeliveryRequirement deliveryRequirement) {
        this.deliveryRequirement = deliveryRequirement;
    }

    public ToBConsignDeliveryRequirement getDeliveryRequirement() {
        return deliveryRequirement;
    }

    public void setExtendField(Map<String,String> extendField) {
        this.extendField = extendField;
    }

    public Map<String,String> getExtendField() {
        return extendField;
    }

    @Override
    public String toString() {
        // Concatenates every field as name='value' in declaration order for logging. Null fields
        // print as 'null', and lists, the map and the nested object print through their own
        // toString, so a request with items shows each ToBConsignOrderItem's full text.
        return "ToBConsignOrderConfirmRequest{" +
                    "orderCode='" + orderCode + '\'' + 
                    "storeOrderCode='" + storeOrderCode + '\'' + 
                    "cnOrderCode='" + cnOrderCode + '\'' + 
                    "storeCode='" + storeCode + '\'' + 
                    "receiptId='" + receiptId + '\'' + 
                    "ownerUserId='" + ownerUserId + '\'' + 
                    "userId='" + userId + '\'' + 
                    "orderType='" + orderType + '\'' + 
                    "orderConfirmTime='" + orderConfirmTime + '\'' + 
                    "logisticsCode='" + logisticsCode + '\'' + 
                    "logisticsName='" + logisticsName + '\'' + 
                    "arriveChannelType='" + arriveChannelType + '\'' + 
                    "outerBizOrderId='" + outerBizOrderId + '\'' + 
                    "outBizCode='" + outBizCode + '\'' + 
                    "confirmType='" + confirmType + '\'' + 
                    "timeZone='" + timeZone + '\'' + 
                    "orderItems='" + orderItems + '\'' + 
                    "tmsOrders='" + tmsOrders + '\'' + 
                    "invoinceInfos='" + invoinceInfos + '\'' + 
                    "deliveryRequirement='" + deliveryRequirement + '\'' + 
                    "extendField='" + extendField + '\'' + 
        "}";
    }

    /**
     * Returns the same class given as the type argument of CpBaseRequest, so the generic parameter
     * and this value must be kept in step.
     */
    @Override
    public Class<TobConsignOrderConfirmResponse> getResponseClass() {
                return TobConsignOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "TOB_CONSIGN_ORDER_CONFIRM";
    }

    /**
     * Returns orderCode as is, so it is null until setOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
