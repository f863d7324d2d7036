/*
 * Describes one logistics order inside the list held by LogisticsDetail: identifiers, codes,
 * sender and receiver, size, weight, customs and naming fields. Most values are strings, while
 * weight and customs duties are Doubles, packingType is an Integer, and senderDetail,
 * receiverDetail and volume are nested objects. Every atomic field carries fieldLength "-1" in its
 * annotation. Each setter stores its argument unchanged and each getter returns it, so no field is
 * validated, converted or defaulted here, and a null leaves a field unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 自定义的logisticsEvent的logisticsDetail的logisticsOrders的logisticsOrder
 */
@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "logisticsOrder",alias="logisticsOrder",type="object")
public class LogisticsOrder implements Serializable {
    
    /**
     * This value is shared with the other classes in this package, but Java compares it per class,
     * so only a change here affects reading LogisticsOrder data that was serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**  segmentCode */
    @Field(name = "segmentCode",alias="segmentCode",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String segmentCode;
    
    
    /**  carrierCode */
    @Field(name = "carrierCode",alias="carrierCode",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String carrierCode;
    
    
    /**  itemsIncluded */
    @Field(name = "itemsIncluded",alias="itemsIncluded",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String itemsIncluded;
    
    
    /**  taobaoLogisticsId */
    @Field(name = "taobaoLogisticsId",alias="taobaoLogisticsId",type="string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "-1"))
    private String taobaoLogisticsId;
    
    
    /**  occurTime */
    @Field(name = "occurTime",alias="occurTime",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String occurTime;
    
    
    /**  tradeIdsIncluded */
    @Field(name = "tradeIdsIncluded",alias="tradeIdsIncluded",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String tradeIdsIncluded;
    
    
    /**  mailNo */
    @Field(name = "mailNo",alias="mailNo",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String mailNo;
    
    
    /**  isMorePackage */
    @Field(name = "isMorePackage",alias="isMorePackage",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String isMorePackage;
    
    
    /**  senderDetail */
    @Field(name = "senderDetail",alias="senderDetail",type="object")
    private SenderDetail senderDetail;
    
    
    /**  receiverDetail */
    @Field(name = "receiverDetail",alias="receiverDetail",type="object")
    private ReceiverDetail receiverDetail;
    
    
    /**  logisticsOrderExtUrl */
    @Field(name = "logisticsOrderExtUrl",alias="logisticsOrderExtUrl",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String logisticsOrderExtUrl;
    
    
    /**  electronicFromUrl */
    @Field(name = "electronicFromUrl",alias="electronicFromUrl",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String electronicFromUrl;
    
    
    /**  logisticsRemark */
    @Field(name = "logisticsRemark",alias="logisticsRemark",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String logisticsRemark;
    
    
    /**  logisticsCode */
    @Field(name = "logisticsCode",alias="logisticsCode",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String logisticsCode;
    
    
    /**  logisticsWeight */
    @Field(name = "logisticsWeight",alias="logisticsWeight",type="double",atomicSchema = @Atomic(fieldLength = "-1"))
    private Double logisticsWeight;
    
    
    /**  logisticsCustomsDutys */
    @Field(name = "logisticsCustomsDutys",alias="logisticsCustomsDutys",type="double",atomicSchema = @Atomic(fieldLength = "-1"))
    private Double logisticsCustomsDutys;
    
    
    /**  volume */
    @Field(name = "volume",alias="volume",type="object")
    private Volume volume;
    
    
    /**  deliveryName */
    @Field(name = "deliveryName",alias="deliveryName",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String deliveryName;
    
    
    /**  expressName */
    @Field(name = "expressName",alias="expressName",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String expressName;
    
    
    /**  tmsWayBill */
    @Field(name = "tmsWayBill",alias="tmsWayBill",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String tmsWayBill;
    
    
    /**  logisticsServiceType */
    @Field(name = "logisticsServiceType",alias="logisticsServiceType",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String logisticsServiceType;
    
    
    /**  packingType */
    @Field(name = "packingType",alias="packingType",type="int",atomicSchema = @Atomic(fieldLength = "-1"))
    private Integer packingType;
    
    
    /**  customContact */
    @Field(name = "customContact",alias="customContact",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String customContact;
    
    
    /**  customName */
    @Field(name = "customName",alias="customName",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String customName;
    
    
    /**  customCode */
    @Field(name = "customCode",alias="customCode",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String customCode;
    
    
    /**  logisticsFeature */
    @Field(name = "logisticsFeature",alias="logisticsFeature",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String logisticsFeature;
    
    
    /**  shortAddress */
    @Field(name = "shortAddress",alias="shortAddress",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String shortAddress;
    
    
    
    /**
     * Segment and carrier codes are plain strings with no lookup or format check, so any text, an
     * empty string or null is kept as given.
     */
    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }
    
    public String getSegmentCode() {
        return this.segmentCode ;
    }
    
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
    
    public String getCarrierCode() {
        return this.carrierCode ;
    }
    
    /**
     * itemsIncluded is a single string rather than a list, so any grouping of several items inside
     * it is left to the caller.
     */
    public void setItemsIncluded(String itemsIncluded) {
        this.itemsIncluded = itemsIncluded;
    }
    
    public String getItemsIncluded() {
        return this.itemsIncluded ;
    }
    
    /**
     * This is the only field in the order whose annotation sets bizKeyFlag = true. The setter
     * still accepts null and makes no uniqueness check.
     */
    public void setTaobaoLogisticsId(String taobaoLogisticsId) {
        this.taobaoLogisticsId = taobaoLogisticsId;
    }
    
    public String getTaobaoLogisticsId() {
        return this.taobaoLogisticsId ;
    }
    
    /**
     * The time is kept as text and never parsed, so its format is whatever the caller supplies.
     */
    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }
    
    public String getOccurTime() {
        return this.occurTime ;
    }
    
    /**
     * Trade ids are held here as one string, while TradeOrder.tradeOrderId is a Long, and nothing
     * links or cross-checks the two.
     */
    public void setTradeIdsIncluded(String tradeIdsIncluded) {
        this.tradeIdsIncluded = tradeIdsIncluded;
    }
    
    public String getTradeIdsIncluded() {
        return this.tradeIdsIncluded ;
    }
    
    /**
     * Stored as given, and unlike taobaoLogisticsId this field carries no bizKeyFlag.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    
    public String getMailNo() {
        return this.mailNo ;
    }
    
    /**
     * The name reads like a flag, but both the field and its annotation are string-typed, so
     * callers pass text rather than a boolean.
     */
    public void setIsMorePackage(String isMorePackage) {
        this.isMorePackage = isMorePackage;
    }
    
    public String getIsMorePackage() {
        return this.isMorePackage ;
    }
    
    
    /**
     * Stores the SenderDetail reference itself, so changes made to that object after this call are
     * visible through this order.
     */
    public void setSenderDetail(SenderDetail senderDetail) {
        this.senderDetail = senderDetail;
    }
    
    public SenderDetail getSenderDetail() {
        return this.senderDetail ;
    }
    
    
    
    /**
     * Uses the same by-reference storage as senderDetail, and either side may be left null on its
     * own.
     */
    public void setReceiverDetail(ReceiverDetail receiverDetail) {
        this.receiverDetail = receiverDetail;
    }
    
    public ReceiverDetail getReceiverDetail() {
        return this.receiverDetail ;
    }
    
    
    /**
     * Held as a string with no URL parsing, so malformed or relative text is kept unchanged.
     */
    public void setLogisticsOrderExtUrl(String logisticsOrderExtUrl) {
        this.logisticsOrderExtUrl = logisticsOrderExtUrl;
    }
    
    public String getLogisticsOrderExtUrl() {
        return this.logisticsOrderExtUrl ;
    }
    
    /**
     * As with logisticsOrderExtUrl, any text is accepted, and nothing here fetches or checks it.
     */
    public void setElectronicFromUrl(String electronicFromUrl) {
        this.electronicFromUrl = electronicFromUrl;
    }
    
    public String getElectronicFromUrl() {
        return this.electronicFromUrl ;
    }
    
    public void setLogisticsRemark(String logisticsRemark) {
        this.logisticsRemark = logisticsRemark;
    }
    
    public String getLogisticsRemark() {
        return this.logisticsRemark ;
    }
    
    /**
     * Held separately from carrierCode and segmentCode, and no relation among the three codes is
     * enforced.
     */
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }
    
    public String getLogisticsCode() {
        return this.logisticsCode ;
    }
    
    /**
     * This is a boxed Double annotated as double, so null means unset. No range check is made, so
     * zero or negative weights are stored as given, and no unit is fixed here.
     */
    public void setLogisticsWeight(Double logisticsWeight) {
        this.logisticsWeight = logisticsWeight;
    }
    
    /**
     * Returns null when unset, and auto-unboxing that into a primitive double throws
     * NullPointerException.
     */
    public Double getLogisticsWeight() {
        return this.logisticsWeight ;
    }
    
    /**
     * Handled like logisticsWeight, as a boxed Double, with no rounding or currency applied.
     */
    public void setLogisticsCustomsDutys(Double logisticsCustomsDutys) {
        this.logisticsCustomsDutys = logisticsCustomsDutys;
    }
    
    public Double getLogisticsCustomsDutys() {
        return this.logisticsCustomsDutys ;
    }
    
    
    /**
     * Only the Volume reference is stored, so its three dimensions are set on the Volume itself
     * and can still change afterwards.
     */
    public void setVolume(Volume volume) {
        this.volume = volume;
    }
    
    public Volume getVolume() {
        return this.volume ;
    }
    
    
    /**
     * deliveryName and expressName are independent strings, and setting one neither fills nor
     * checks the other.
     */
    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }
    
    public String getDeliveryName() {
        return this.deliveryName ;
    }
    
    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }
    
    public String getExpressName() {
        return this.expressName ;
    }
    
    /**
     * Kept apart from mailNo, and nothing copies or compares the two.
     */
    public void setTmsWayBill(String tmsWayBill) {
        this.tmsWayBill = tmsWayBill;
    }
    
    public String getTmsWayBill() {
        return this.tmsWayBill ;
    }
    
    /**
     * Service type is free text rather than an enum, so unknown values are kept.
     */
    public void setLogisticsServiceType(String logisticsServiceType) {
        this.logisticsServiceType = logisticsServiceType;
    }
    
    public String getLogisticsServiceType() {
        return this.logisticsServiceType ;
    }
    
    /**
     * This is a boxed Integer annotated as int, so null can mean unset, and no set of allowed
     * codes is enforced here.
     */
    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }
    
    /**
     * Unboxing a null result into int throws NullPointerException, so callers should check for
     * null first.
     */
    public Integer getPackingType() {
        return this.packingType ;
    }
    
    /**
     * customContact, customName and customCode are three separate strings, and nothing checks that
     * they belong together.
     */
    public void setCustomContact(String customContact) {
        this.customContact = customContact;
    }
    
    public String getCustomContact() {
        return this.customContact ;
    }
    
    public void setCustomName(String customName) {
        this.customName = customName;
    }
    
    public String getCustomName() {
        return this.customName ;
    }
    
    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }
    
    public String getCustomCode() {
        return this.customCode ;
    }
    
    public void setLogisticsFeature(String logisticsFeature) {
        this.logisticsFeature = logisticsFeature;
    }
    
    public String getLogisticsFeature() {
        return this.logisticsFeature ;
    }
    
    /**
     * Stored as given, apart from the sender and receiver objects, and nothing here derives it
     * from them.
     */
    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }
    
    public String getShortAddress() {
        return this.shortAddress ;
    }
    
    
    /**
     * Lists all 27 fields in declaration order, each in single quotes. Nested sender, receiver and
     * volume values appear through their own toString, and doubles use Double.toString, so a
     * weight of 2 prints as logisticsWeight='2.0'.
     */
    public String toString() {
        return "LogisticsOrder{" + 
            "segmentCode='"+segmentCode+'\''+
            "carrierCode='"+carrierCode+'\''+
            "itemsIncluded='"+itemsIncluded+'\''+
            "taobaoLogisticsId='"+taobaoLogisticsId+'\''+
            "occurTime='"+occurTime+'\''+
            "tradeIdsIncluded='"+tradeIdsIncluded+'\''+
            "mailNo='"+mailNo+'\''+
            "isMorePackage='"+isMorePackage+'\''+
            "senderDetail='"+senderDetail+'\''+
            "receiverDetail='"+receiverDetail+'\''+
            "logisticsOrderExtUrl='"+logisticsOrderExtUrl+'\''+
            "electronicFromUrl='"+electronicFromUrl+'\''+
            "logisticsRemark='"+logisticsRemark+'\''+
            "logisticsCode='"+logisticsCode+'\''+
            "logisticsWeight='"+logisticsWeight+'\''+
            "logisticsCustomsDutys='"+logisticsCustomsDutys+'\''+
            "volume='"+volume+'\''+
            "deliveryName='"+deliveryName+'\''+
            "expressName='"+expressName+'\''+
            "tmsWayBill='"+tmsWayBill+'\''+
            "logisticsServiceType='"+logisticsServiceType+'\''+
            "packingType='"+packingType+'\''+
            "customContact='"+customContact+'\''+
            "customName='"+customName+'\''+
            "customCode='"+customCode+'\''+
            "logisticsFeature='"+logisticsFeature+'\''+
            "shortAddress='"+shortAddress+"'"+
            "}";
    }
}
