/*
 * Holds the top-level CLOUDPRINT_PRINTER_PACK_PUSH request. Flat fields describe a waybill: its
 * codes, weight, pack cost, got time, a type and an extend feature string. Three nested objects,
 * OrderInfo, FeeInfo and CapacityInfo, hang off it, and CapacityInfo in turn holds a list of
 * BillDetail. Callers build the nested objects and pass them to the setters. The overrides at the
 * end give the base request its reply class, its api name and the waybill code as the record id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PACK_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_PACK_PUSH.CloudprintPrinterPackPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_PRINTER_PACK_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPrinterPackPushRequest 
    extends CpBaseRequest<CloudprintPrinterPackPushResponse> {

    /**
     * This is the only bizKeyFlag field here, and getDataObjectId returns it.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, 
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String waybillCode;

    @Field(name = "cpCode", alias = "cpCode", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * weight and packCost are carried as text, not numbers, and nothing here parses or checks
     * them.
     */
    @Field(name = "weight", alias = "weight", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;

    @Field(name = "packCost", alias = "packCost", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packCost;

    @Field(name = "gotTime", alias = "gotTime", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gotTime;

    /**
     * Boxed Integer with fieldLength 8, so an unset type stays null.
     */
    @Field(name = "type", alias = "type", type = "int", 
            atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer type;

    @Field(name = "extendFeature", alias = "extendFeature", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extendFeature;

    /**
     * Each nested setter stores the given instance, not a copy, so later changes to that object
     * show in this request.
     */
    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private OrderInfo orderInfo;

    @Field(name = "feeInfo", alias = "feeInfo", type = "object")
    private FeeInfo feeInfo;

    @Field(name = "capacityInfo", alias = "capacityInfo", type = "object")
    private CapacityInfo capacityInfo;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }
    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight() {
        return this.weight;
    }

    public void setPackCost(String packCost) {
        this.packCost = packCost;
    }
    public String getPackCost() {
        return this.packCost;
    }

    public void setGotTime(String gotTime) {
        this.gotTime = gotTime;
    }
    public String getGotTime() {
        return this.gotTime;
    }

    public void setType(Integer type) {
        this.type = type;
    }
    public Integer getType() {
        return this.type;
    }

    public void setExtendFeature(String extendFeature) {
        this.extendFeature = extendFeature;
    }
    public String getExtendFeature() {
        return this.extendFeature;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }
    public OrderInfo getOrderInfo() {
        return this.orderInfo;
    }

    public void setFeeInfo(FeeInfo feeInfo) {
        this.feeInfo = feeInfo;
    }
    public FeeInfo getFeeInfo() {
        return this.feeInfo;
    }

    public void setCapacityInfo(CapacityInfo capacityInfo) {
        this.capacityInfo = capacityInfo;
    }
    public CapacityInfo getCapacityInfo() {
        return this.capacityInfo;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so this request's string includes
        // CapacityInfo and, through it, every BillDetail in its list. Null parts print as null.
        return "CloudprintPrinterPackPushRequest{" +
            "waybillCode='" + waybillCode + '\'' + "cpCode='" + cpCode + '\'' + "weight='" + weight + '\'' + "packCost='" + packCost + '\'' + "gotTime='" + gotTime + '\'' + "type='" + type + '\'' + "extendFeature='" + extendFeature + '\'' + "orderInfo='" + orderInfo + '\'' + "feeInfo='" + feeInfo + '\'' + "capacityInfo='" + capacityInfo + '\'' + "}";
    }

    @Override
    public Class<CloudprintPrinterPackPushResponse> getResponseClass() {
        return CloudprintPrinterPackPushResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_PRINTER_PACK_PUSH";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns waybillCode, or null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.waybillCode;
    }
}
