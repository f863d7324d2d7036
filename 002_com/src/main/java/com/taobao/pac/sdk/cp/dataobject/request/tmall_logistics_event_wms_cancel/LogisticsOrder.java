/*
 * One logistics order inside LogisticsDetail, held as a flat record of 27 fields: 21 strings, two
 * Doubles, one Integer and three nested objects (SenderDetail, ReceiverDetail and Volume). The
 * Double and Integer fields match the double and int types in their @Field entries. Every setter
 * stores its value as given with no checking, so null, empty or badly formed values pass through
 * unchanged. Only one field carries bizKeyFlag = true. toString prints every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LogisticsOrder Data Object
 */
@MetaData(api = "tmall.logistics.event.wms.cancel")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each string field here carries the same atomic schema entry, and this class checks none of
     * their lengths.
     */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String segmentCode;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String carrierCode;

    /**
     * A single string, not a list, so any grouping of several items inside it is left to the
     * caller's format.
     */
    @Field(name = "itemsIncluded", alias = "itemsIncluded", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String itemsIncluded;

    @Field(name = "taobaoLogisticsId", alias = "taobaoLogisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String taobaoLogisticsId;

    /**
     * The time is kept as text; this class neither parses it nor compares it with the time in the
     * event header.
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String occurTime;

    /**
     * A plain string, unlike TradeOrder's Long id, so ids listed here are not converted or matched
     * against tradeOrders.
     */
    @Field(name = "tradeIdsIncluded", alias = "tradeIdsIncluded", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tradeIdsIncluded;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mailNo;

    /**
     * Kept as a String rather than a Boolean, so any text, including null, is accepted and stored.
     */
    @Field(name = "isMorePackage", alias = "isMorePackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isMorePackage;

    /**
     * Nested objects are held by reference, so changing a SenderDetail after it is set changes
     * what this order carries.
     */
    @Field(name = "senderDetail", alias = "senderDetail", type = "object")
    private SenderDetail senderDetail;

    @Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
    private ReceiverDetail receiverDetail;

    /**
     * Stored as a plain string with no format check.
     */
    @Field(name = "logisticsOrderExtUrl", alias = "logisticsOrderExtUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String logisticsOrderExtUrl;

    @Field(name = "electronicFromUrl", alias = "electronicFromUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String electronicFromUrl;

    @Field(name = "logisticsRemark", alias = "logisticsRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String logisticsRemark;

    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String logisticsCode;

    /**
     * A boxed Double that matches the "double" type, so null stays distinct from 0.0; toString
     * prints an unset value as logisticsWeight='null'.
     */
    @Field(name = "logisticsWeight", alias = "logisticsWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Double logisticsWeight;

    /**
     * Same boxed Double handling as logisticsWeight; no rounding or scaling is applied when the
     * value is set or read.
     */
    @Field(name = "logisticsCustomsDutys", alias = "logisticsCustomsDutys", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Double logisticsCustomsDutys;

    /**
     * Volume holds three separate dimensions, and nothing here derives a single number from them.
     */
    @Field(name = "volume", alias = "volume", type = "object")
    private Volume volume;

    @Field(name = "deliveryName", alias = "deliveryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryName;

    @Field(name = "expressName", alias = "expressName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String expressName;

    @Field(name = "tmsWayBill", alias = "tmsWayBill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tmsWayBill;

    @Field(name = "logisticsServiceType", alias = "logisticsServiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String logisticsServiceType;

    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer packingType;

    @Field(name = "customContact", alias = "customContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customContact;

    @Field(name = "customName", alias = "customName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customName;

    @Field(name = "customCode", alias = "customCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customCode;

    @Field(name = "logisticsFeature", alias = "logisticsFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String logisticsFeature;

    @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shortAddress;

    /**
     * Each setter and getter below pairs with one field, and none of them copies or checks the
     * value.
     */
    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSegmentCode() {
        return this.segmentCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setItemsIncluded(String itemsIncluded) {
        this.itemsIncluded = itemsIncluded;
    }

    public String getItemsIncluded() {
        return this.itemsIncluded;
    }

    public void setTaobaoLogisticsId(String taobaoLogisticsId) {
        this.taobaoLogisticsId = taobaoLogisticsId;
    }

    public String getTaobaoLogisticsId() {
        return this.taobaoLogisticsId;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    public void setTradeIdsIncluded(String tradeIdsIncluded) {
        this.tradeIdsIncluded = tradeIdsIncluded;
    }

    public String getTradeIdsIncluded() {
        return this.tradeIdsIncluded;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setIsMorePackage(String isMorePackage) {
        this.isMorePackage = isMorePackage;
    }

    public String getIsMorePackage() {
        return this.isMorePackage;
    }

    public void setSenderDetail(SenderDetail senderDetail) {
        this.senderDetail = senderDetail;
    }

    public SenderDetail getSenderDetail() {
        return this.senderDetail;
    }

    public void setReceiverDetail(ReceiverDetail receiverDetail) {
        this.receiverDetail = receiverDetail;
    }

    public ReceiverDetail getReceiverDetail() {
        return this.receiverDetail;
    }

    public void setLogisticsOrderExtUrl(String logisticsOrderExtUrl) {
        this.logisticsOrderExtUrl = logisticsOrderExtUrl;
    }

    public String getLogisticsOrderExtUrl() {
        return this.logisticsOrderExtUrl;
    }

    public void setElectronicFromUrl(String electronicFromUrl) {
        this.electronicFromUrl = electronicFromUrl;
    }

    public String getElectronicFromUrl() {
        return this.electronicFromUrl;
    }

    public void setLogisticsRemark(String logisticsRemark) {
        this.logisticsRemark = logisticsRemark;
    }

    public String getLogisticsRemark() {
        return this.logisticsRemark;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setLogisticsWeight(Double logisticsWeight) {
        this.logisticsWeight = logisticsWeight;
    }

    public Double getLogisticsWeight() {
        return this.logisticsWeight;
    }

    public void setLogisticsCustomsDutys(Double logisticsCustomsDutys) {
        this.logisticsCustomsDutys = logisticsCustomsDutys;
    }

    public Double getLogisticsCustomsDutys() {
        return this.logisticsCustomsDutys;
    }

    /**
     * Stores the Volume reference itself, so later edits to its dimensions show through getVolume.
     */
    public void setVolume(Volume volume) {
        this.volume = volume;
    }

    public Volume getVolume() {
        return this.volume;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryName() {
        return this.deliveryName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressName() {
        return this.expressName;
    }

    public void setTmsWayBill(String tmsWayBill) {
        this.tmsWayBill = tmsWayBill;
    }

    public String getTmsWayBill() {
        return this.tmsWayBill;
    }

    public void setLogisticsServiceType(String logisticsServiceType) {
        this.logisticsServiceType = logisticsServiceType;
    }

    public String getLogisticsServiceType() {
        return this.logisticsServiceType;
    }

    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }

    public Integer getPackingType() {
        return this.packingType;
    }

    public void setCustomContact(String customContact) {
        this.customContact = customContact;
    }

    public String getCustomContact() {
        return this.customContact;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCustomName() {
        return this.customName;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public String getCustomCode() {
        return this.customCode;
    }

    public void setLogisticsFeature(String logisticsFeature) {
        this.logisticsFeature = logisticsFeature;
    }

    public String getLogisticsFeature() {
        return this.logisticsFeature;
    }

    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public String getShortAddress() {
        return this.shortAddress;
    }

    /**
     * Concatenates all 27 fields with no separator and calls toString on the nested objects. With
     * only mailNo "M1" set, the text begins LogisticsOrder{segmentCode='null'carrierCode='null'
     * and prints 'null' for every other field except mailNo='M1'.
     */
    public String toString() {
        return "LogisticsOrder{" +
                "segmentCode='" + segmentCode + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "itemsIncluded='" + itemsIncluded + '\'' +
                "taobaoLogisticsId='" + taobaoLogisticsId + '\'' +
                "occurTime='" + occurTime + '\'' +
                "tradeIdsIncluded='" + tradeIdsIncluded + '\'' +
                "mailNo='" + mailNo + '\'' +
                "isMorePackage='" + isMorePackage + '\'' +
                "senderDetail='" + senderDetail + '\'' +
                "receiverDetail='" + receiverDetail + '\'' +
                "logisticsOrderExtUrl='" + logisticsOrderExtUrl + '\'' +
                "electronicFromUrl='" + electronicFromUrl + '\'' +
                "logisticsRemark='" + logisticsRemark + '\'' +
                "logisticsCode='" + logisticsCode + '\'' +
                "logisticsWeight='" + logisticsWeight + '\'' +
                "logisticsCustomsDutys='" + logisticsCustomsDutys + '\'' +
                "volume='" + volume + '\'' +
                "deliveryName='" + deliveryName + '\'' +
                "expressName='" + expressName + '\'' +
                "tmsWayBill='" + tmsWayBill + '\'' +
                "logisticsServiceType='" + logisticsServiceType + '\'' +
                "packingType='" + packingType + '\'' +
                "customContact='" + customContact + '\'' +
                "customName='" + customName + '\'' +
                "customCode='" + customCode + '\'' +
                "logisticsFeature='" + logisticsFeature + '\'' +
                "shortAddress='" + shortAddress + '\'' +
                '}';
    }

}
