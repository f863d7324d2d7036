/*
 * Carries the header of an offline return callback in thirteen annotated properties: twelve
 * strings for codes, flags, logistics details, a reason, a buyer nick and a remark, plus a nested
 * SenderInfo object. Each property has a setter and getter that assign or return the field
 * directly, and toString prints them all, including the SenderInfo through its own toString. The
 * string properties are flagged bizKeyFlag = true with a declared fieldLength of 50 or 200, while
 * senderInfo is declared only as an object. Nothing in this class checks those lengths or any
 * required values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The same api value as the request and OrderLine, so all three types describe the one
 * ERP_OFFLINE_RETURN_CALLBACK payload.
 */
@MetaData(api = "ERP_OFFLINE_RETURN_CALLBACK")
@Field(name = "returnOrder", alias = "returnOrder", type = "object")
public class ReturnOrder implements Serializable {

    @Field(name = "returnOrderCode", alias = "returnOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String returnOrderCode;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    @Field(name = "orderType", alias = "orderType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;

    @Field(name = "orderFlag", alias = "orderFlag", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderFlag;

    @Field(name = "preDeliveryOrderCode", alias = "preDeliveryOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String preDeliveryOrderCode;

    /**
     * Declared as a string although it holds an id, so the value passes through as text with no
     * numeric conversion or range check.
     */
    @Field(name = "preDeliveryOrderId", alias = "preDeliveryOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String preDeliveryOrderId;

    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;

    /**
     * logisticsName, returnReason and remark declare fieldLength 200, while every other string
     * here declares 50; any length validation added later has to follow these per-field values.
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String logisticsName;

    @Field(name = "expressCode", alias = "expressCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;

    @Field(name = "returnReason", alias = "returnReason", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String returnReason;

    @Field(name = "buyerNick", alias = "buyerNick", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String buyerNick;

    @Field(name = "remark", alias = "remark", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String remark;

    /**
     * Declared as a nested object with no atomic schema and no bizKeyFlag, unlike every string
     * property above.
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;


    /**
     * Fixed serialization version for Serializable; changing it makes previously serialized
     * ReturnOrder data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setReturnOrderCode(String returnOrderCode) {
        this.returnOrderCode = returnOrderCode;
    }
    public String getReturnOrderCode() {
        return this.returnOrderCode;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the given SenderInfo reference as is, so changes made to that object afterwards are
     * seen through this ReturnOrder and in its toString; null is accepted.
     */
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }
    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }
    /**
     * Concatenation turns each field into text via String.valueOf, so a null field prints as null,
     * and a non-null senderInfo is embedded using SenderInfo's own toString between the quotes.
     */
    public String toString() {
        return "ReturnOrder{" +
        "returnOrderCode='" + returnOrderCode + '\'' + 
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
        "remark='" + remark + '\'' + 
        "senderInfo='" + senderInfo + "'}";
    }
}
