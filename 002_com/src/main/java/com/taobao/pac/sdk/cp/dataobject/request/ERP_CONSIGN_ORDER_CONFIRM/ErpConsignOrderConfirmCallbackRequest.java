/*
 * Request object for the ERP_CONSIGN_ORDER_CONFIRM callback. It ties an order's identifiers,
 * parties, confirmation time and receiver to nested lists of order items, packages
 * (ConsignTmsOrder, each with its ConsignTmsItem lines) and invoice confirmations. It extends
 * CpBaseRequest typed with ErpConsignOrderConfirmResponse, and three overrides feed that base:
 * getResponseClass names the response type, getApi returns the api string also set in @MetaData,
 * and getDataObjectId returns orderCode. Field metadata gives wire names, types and lengths, and
 * orderCode alone is flagged bizKeyFlag. The remaining methods are plain accessors that store and
 * return references unchanged, plus a toString that lists every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_ORDER_CONFIRM.ErpConsignOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

 /** 
* 通用确认订单
 */ 
@MetaData(
        api = "ERP_CONSIGN_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class ErpConsignOrderConfirmCallbackRequest extends CpBaseRequest<ErpConsignOrderConfirmResponse> {

    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape; a
     * stream written with a different value is rejected on read.
     */
    private static final long serialVersionUID = -8888888888888888888L;
                                                    /**
                                                     * This is the only field marked bizKeyFlag = true
                                                     * and the value getDataObjectId returns, so if it is
                                                     * unset that method returns null. Its declared
                                                     * length is 24.
                                                     */
                                                    @Field(name = "orderCode", alias = "orderCode", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private String orderCode;
                                                    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String storeOrderCode;
                                                    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String cnOrderCode;
                                                    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private String storeCode;
                                                    @Field(name = "outerBizOrderId", alias = "outerBizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String outerBizOrderId;
                                                    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
    private String ownerUserId;
                                                    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
    private String userId;
                                                    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer orderType;
                                                    /**
                                                     * orderConfirmTime is a java.util.Date, a point in
                                                     * time with no zone attached. The separate timeZone
                                                     * string (length 8) is not applied to it anywhere in
                                                     * this class, so any conversion is left to the
                                                     * caller.
                                                     */
                                                    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Date orderConfirmTime;
                                                    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) 
    private String outBizCode;
                                                    @Field(name = "fxFlag", alias = "fxFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) 
    private String fxFlag;
                                                    @Field(name = "fxMerchantId", alias = "fxMerchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String fxMerchantId;
                                                    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer confirmType;
                                                    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8")) 
    private String timeZone;
                                                    @Field(name = "orderJoin", alias = "orderJoin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255")) 
    private String orderJoin;
                                                                                        @Field(name = "receiverInfo", alias = "receiverInfo", type = "object") 
    private ReceiverInfo receiverInfo;
                                                    @Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String shopCode;
                                                                                        @MultiField(value = {
                @Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
                @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)}
           )  
    private List<ConsignOrderItem> orderItems;
                                                                                                            /**
                                                                                                             * Each ConsignTmsOrder is named "tmsOrder" at class
                                                                                                             * level, matching the element name here. Each one
                                                                                                             * nests its own packageMaterialList and tmsItems,
                                                                                                             * giving two list levels from this request down to
                                                                                                             * single goods lines.
                                                                                                             */
                                                                                                            @MultiField(value = {
                @Field(name = "tmsOrders", alias = "tmsOrders", type = "list", order = 0),
                @Field(name = "tmsOrder", alias = "tmsOrder", type = "object", order = 1)}
           )  
    private List<ConsignTmsOrder> tmsOrders;
                                                                                                            /**
                                                                                                             * The list invoinceConfirms and the string
                                                                                                             * invoiceConfirmInfo (length 8000, the longest
                                                                                                             * declared here) are separate fields with no link in
                                                                                                             * this class; setting one leaves the other
                                                                                                             * unchanged.
                                                                                                             */
                                                                                                            @MultiField(value = {
                @Field(name = "invoinceConfirms", alias = "invoinceConfirms", type = "list", order = 0),
                @Field(name = "invoinceConfirm", alias = "invoinceConfirm", type = "object", order = 1)}
           )  
    private List<ConsignInvoinceConfirm> invoinceConfirms;
                                                    @Field(name = "invoiceConfirmInfo", alias = "invoiceConfirmInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8000")) 
    private String invoiceConfirmInfo;
                                                    /**
                                                     * orderSourceEventType is a Long with wire type
                                                     * "long" and length 20, unlike the Integer-typed
                                                     * orderType and confirmType.
                                                     */
                                                    @Field(name = "orderSourceEventType", alias = "orderSourceEventType", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20")) 
    private Long orderSourceEventType;
                                                                                        /**
                                                                                         * The setter keeps the caller's map itself, not a
                                                                                         * copy, so entries added later show through
                                                                                         * getExtendField and toString.
                                                                                         */
                                                                                        @MultiField(value = 
                @Field(name = "extendField", alias = "extendField", type = "map", order = 0)
           ) 
    private Map<String, String> extendField;
                                                    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String status;
                        
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }
    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }
    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }
    public String getCnOrderCode() {
        return this.cnOrderCode;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    public void setOuterBizOrderId(String outerBizOrderId) {
        this.outerBizOrderId = outerBizOrderId;
    }
    public String getOuterBizOrderId() {
        return this.outerBizOrderId;
    }
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    public String getOwnerUserId() {
        return this.ownerUserId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    public Integer getOrderType() {
        return this.orderType;
    }
    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }
    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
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
    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }
    public Integer getConfirmType() {
        return this.confirmType;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }
    public void setOrderJoin(String orderJoin) {
        this.orderJoin = orderJoin;
    }
    public String getOrderJoin() {
        return this.orderJoin;
    }
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }
    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
    public String getShopCode() {
        return this.shopCode;
    }
    public void setOrderItems(List<ConsignOrderItem> orderItems) {
        this.orderItems = orderItems;
    }
    public List<ConsignOrderItem> getOrderItems() {
        return this.orderItems;
    }
    public void setTmsOrders(List<ConsignTmsOrder> tmsOrders) {
        this.tmsOrders = tmsOrders;
    }
    public List<ConsignTmsOrder> getTmsOrders() {
        return this.tmsOrders;
    }
    public void setInvoinceConfirms(List<ConsignInvoinceConfirm> invoinceConfirms) {
        this.invoinceConfirms = invoinceConfirms;
    }
    public List<ConsignInvoinceConfirm> getInvoinceConfirms() {
        return this.invoinceConfirms;
    }
    public void setInvoiceConfirmInfo(String invoiceConfirmInfo) {
        this.invoiceConfirmInfo = invoiceConfirmInfo;
    }
    public String getInvoiceConfirmInfo() {
        return this.invoiceConfirmInfo;
    }
    public void setOrderSourceEventType(Long orderSourceEventType) {
        this.orderSourceEventType = orderSourceEventType;
    }
    public Long getOrderSourceEventType() {
        return this.orderSourceEventType;
    }
    public void setExtendField(Map<String, String> extendField) {
        this.extendField = extendField;
    }
    public Map<String, String> getExtendField() {
        return this.extendField;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
    
    /**
     * Appends every field as name='value' with no separator between entries, and null fields print
     * as 'null'. Lists print through their elements' toString, so one tmsOrder with one item
     * expands into tmsOrders='[ConsignTmsOrder{...tmsItems='[ConsignTmsItem{...}]'...}]'.
     */
    public String toString() {
        return "ErpConsignOrderConfirmCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "storeOrderCode='" + storeOrderCode + '\'' +
                "cnOrderCode='" + cnOrderCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "outerBizOrderId='" + outerBizOrderId + '\'' +
                "ownerUserId='" + ownerUserId + '\'' +
                "userId='" + userId + '\'' +
                "orderType='" + orderType + '\'' +
                "orderConfirmTime='" + orderConfirmTime + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "fxFlag='" + fxFlag + '\'' +
                "fxMerchantId='" + fxMerchantId + '\'' +
                "confirmType='" + confirmType + '\'' +
                "timeZone='" + timeZone + '\'' +
                "orderJoin='" + orderJoin + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "shopCode='" + shopCode + '\'' +
                "orderItems='" + orderItems + '\'' +
                "tmsOrders='" + tmsOrders + '\'' +
                "invoinceConfirms='" + invoinceConfirms + '\'' +
                "invoiceConfirmInfo='" + invoiceConfirmInfo + '\'' +
                "orderSourceEventType='" + orderSourceEventType + '\'' +
                "extendField='" + extendField + '\'' +
                "status='" + status + '\'' +
                "}";
    }

    /**
     * Returns the same type that is given as CpBaseRequest's type argument, so the declared
     * response class and the generic parameter agree.
     */
    public Class<ErpConsignOrderConfirmResponse> getResponseClass() {
        return ErpConsignOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
                        return "ERP_CONSIGN_ORDER_CONFIRM";
                
        }

        /**
         * Returns orderCode, the field flagged bizKeyFlag, as this request's identifier. It is
         * null until setOrderCode is called, and the value is not checked against its declared
         * length of 24.
         */
        public String getDataObjectId() {
               return orderCode;
    }

}
