/*
 * Carries the input of a WMS_INVENTORY_OWNER_TRANSFER call as a plain bean. Callers fill it
 * through setters, and the @Field and @MultiField annotations on the private fields declare each
 * value's name, type and length metadata. Three overrides bind it to the CpBaseRequest base:
 * getApi returns the same API name as @MetaData, getResponseClass names
 * WmsInventoryOwnerTransferResponse as the reply type, and getDataObjectId returns orderCode, the
 * one field flagged bizKeyFlag. Line items are held as a list of WmsTransferOrderItem, next to
 * nested receiver and sender objects and a free-form string map. No setter validates or copies its
 * argument, so setters may be called in any order and values stay exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_OWNER_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_OWNER_TRANSFER.WmsInventoryOwnerTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value here must match the literal returned by getApi. The two are separate strings, so
 * renaming the API means editing both.
 */
@MetaData(api = "WMS_INVENTORY_OWNER_TRANSFER")
@Field(name = "request", alias = "request", type = "object")
public class WmsInventoryOwnerTransferRequest extends CpBaseRequest<WmsInventoryOwnerTransferResponse> {

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * orderCode doubles as the identifier returned by getDataObjectId, so changing it after the
     * request is built changes that identifier too.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    /**
     * Stores the caller's ReceiverInfo object itself, so later edits to that object show through
     * this request.
     */
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }


    public void setOutbrandType(String outbrandType) {
        this.outbrandType = outbrandType;
    }

    public String getOutbrandType() {
        return this.outbrandType;
    }


    public void setPickerName(String pickerName) {
        this.pickerName = pickerName;
    }

    public String getPickerName() {
        return this.pickerName;
    }


    public void setPickerCall(String pickerCall) {
        this.pickerCall = pickerCall;
    }

    public String getPickerCall() {
        return this.pickerCall;
    }


    public void setCarriersName(String carriersName) {
        this.carriersName = carriersName;
    }

    public String getCarriersName() {
        return this.carriersName;
    }


    public void setPickerId(String pickerId) {
        this.pickerId = pickerId;
    }

    public String getPickerId() {
        return this.pickerId;
    }


    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarNo() {
        return this.carNo;
    }

    /**
     * Keeps the caller's list by reference, with no copy and no null or empty check. Items added
     * to that list after this call become part of the request, and getOrderItemList hands back
     * that same list.
     */
    public void setOrderItemList(List<WmsTransferOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<WmsTransferOrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The map is kept by reference without copying, and a null argument leaves the field null
     * rather than empty.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Builds a debug string in field declaration order. Null values print as null, the Date
        // prints through Date.toString, and orderItemList expands through each
        // WmsTransferOrderItem's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("WmsInventoryOwnerTransferRequest{");
        sb.append("ownerUserId='").append(ownerUserId).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("orderType='").append(orderType).append('\'');
        sb.append("orderSource='").append(orderSource).append('\'');
        sb.append("orderCreateTime='").append(orderCreateTime).append('\'');
        sb.append("operatorContact='").append(operatorContact).append('\'');
        sb.append("receiverInfo='").append(receiverInfo).append('\'');
        sb.append("senderInfo='").append(senderInfo).append('\'');
        sb.append("outbrandType='").append(outbrandType).append('\'');
        sb.append("pickerName='").append(pickerName).append('\'');
        sb.append("pickerCall='").append(pickerCall).append('\'');
        sb.append("carriersName='").append(carriersName).append('\'');
        sb.append("pickerId='").append(pickerId).append('\'');
        sb.append("carNo='").append(carNo).append('\'');
        sb.append("orderItemList='").append(orderItemList).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("extendFields='").append(extendFields).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<WmsInventoryOwnerTransferResponse> getResponseClass() {
        return WmsInventoryOwnerTransferResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_INVENTORY_OWNER_TRANSFER";
    }

    /**
     * Returns orderCode, the field marked bizKeyFlag, as this object's identifier. It is null
     * until setOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;

    /**
     * This is the only field with bizKeyFlag = true, matching what getDataObjectId returns. Its
     * declared fieldLength of 24 is metadata only; the setter does not check it.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"), bizKeyFlag = true)
    private String orderCode;

    @Field(name = "orderType", alias = "orderType", type = "int")
    private Integer orderType;

    @Field(name = "orderSource", alias = "orderSource", type = "int")
    private Integer orderSource;

    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date")
    private Date orderCreateTime;

    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    @Field(name = "outbrandType", alias = "outbrandType", type = "string")
    private String outbrandType;

    @Field(name = "pickerName", alias = "pickerName", type = "string")
    private String pickerName;

    @Field(name = "pickerCall", alias = "pickerCall", type = "string")
    private String pickerCall;

    @Field(name = "carriersName", alias = "carriersName", type = "string")
    private String carriersName;

    @Field(name = "pickerId", alias = "pickerId", type = "string")
    private String pickerId;

    @Field(name = "carNo", alias = "carNo", type = "string")
    private String carNo;

    /**
     * Declared on two levels: order 0 names the list itself, and order 1 names each element
     * orderItem as an object, the same name WmsTransferOrderItem declares on its class.
     */
    @MultiField(value = {@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0), @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<WmsTransferOrderItem> orderItemList;

    /**
     * At 2000, this is the largest declared length in the class; as with the others, nothing here
     * truncates or rejects longer text.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    /**
     * This map has a single level, order 0, with no element entry, unlike orderItemList.
     */
    @MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String, String> extendFields;

    /**
     * Pins the Java serialization version id rather than leaving it computed from the class shape,
     * so keep this value when changing fields compatibly.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
