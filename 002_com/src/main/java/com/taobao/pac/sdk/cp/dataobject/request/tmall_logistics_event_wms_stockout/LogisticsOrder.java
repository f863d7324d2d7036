/*
 * Describes one logistics order inside LogisticsDetail: which segment and carrier handle it, what
 * trades and items it covers, tracking and waybill numbers, weight, duties, volume, service and
 * packing type, customs data and an address note. It is a flat bean whose setters store values as
 * given and whose getters hand them back; no field is required, derived from another or validated
 * here. Volume is the only nested object, and every other field is a boxed String, Double or
 * Integer, so unset values read as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockout;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.stockout")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized LogisticsOrder instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Code strings such as segmentCode and carrierCode are opaque here; no lookup or format check
     * happens in this class.
     */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String segmentCode;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String carrierCode;

    /**
     * itemsIncluded and tradeIdsIncluded are single Strings, not lists, so any grouping of several
     * ids inside them is up to the code that builds and reads the order.
     */
    @Field(name = "itemsIncluded", alias = "itemsIncluded", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String itemsIncluded;

    /**
     * This is the only field in the class flagged bizKeyFlag=true in its annotation; the other
     * fields leave that attribute unset.
     */
    @Field(name = "taobaoLogisticsId", alias = "taobaoLogisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"), bizKeyFlag=true)
    private String taobaoLogisticsId;

    /**
     * Time kept as text, like eventTime in EventHeader; no parsing, time zone or ordering check is
     * applied.
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String occurTime;

    @Field(name = "tradeIdsIncluded", alias = "tradeIdsIncluded", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String tradeIdsIncluded;

    /**
     * Stored as text, so leading zeros in a numeric tracking number are kept.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String mailNo;

    /**
     * A String rather than a Boolean, so any value is accepted and callers must agree on what
     * counts as yes.
     */
    @Field(name = "isMorePackage", alias = "isMorePackage", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String isMorePackage;

    /**
     * Both url-named fields are stored as plain Strings; nothing checks that they parse as URIs.
     */
    @Field(name = "logisticsOrderExtUrl", alias = "logisticsOrderExtUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String logisticsOrderExtUrl;

    @Field(name = "electronicFromUrl", alias = "electronicFromUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String electronicFromUrl;

    @Field(name = "logisticsRemark", alias = "logisticsRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String logisticsRemark;

    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String logisticsCode;

    /**
     * Weight and customs duties are Doubles with no unit stated or enforced; null means not given,
     * and arithmetic on the unboxed value then throws NullPointerException.
     */
    @Field(name = "logisticsWeight", alias = "logisticsWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Double logisticsWeight;

    @Field(name = "logisticsCustomsDutys", alias = "logisticsCustomsDutys", type = "double", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Double logisticsCustomsDutys;

    /**
     * Nested Volume object, set by reference; toString embeds its own text, and a null volume
     * prints as 'null'.
     */
    @Field(name = "volume", alias = "volume", type = "object")
    private Volume volume;

    /**
     * deliveryName, expressName and tmsWayBill are separate Strings; none is filled from
     * carrierCode or mailNo.
     */
    @Field(name = "deliveryName", alias = "deliveryName", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String deliveryName;

    @Field(name = "expressName", alias = "expressName", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String expressName;

    @Field(name = "tmsWayBill", alias = "tmsWayBill", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String tmsWayBill;

    /**
     * Service type as free text; no list of allowed values is enforced.
     */
    @Field(name = "logisticsServiceType", alias = "logisticsServiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String logisticsServiceType;

    /**
     * Integer code with no range check; unset is null, which differs from 0.
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Integer packingType;

    /**
     * The three custom* fields are independent Strings; setting one does not fill or clear the
     * others.
     */
    @Field(name = "customContact", alias = "customContact", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String customContact;

    @Field(name = "customName", alias = "customName", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String customName;

    @Field(name = "customCode", alias = "customCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String customCode;

    /**
     * Like itemFeature in Item, a free-form String that is not parsed here.
     */
    @Field(name = "logisticsFeature", alias = "logisticsFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String logisticsFeature;

    /**
     * Last field, and also last in toString. Adding a field means adding an accessor pair and a
     * toString entry by hand, since the accessors and toString are written out explicitly.
     */
    @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String shortAddress;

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

    /**
     * No check for null or empty, so an order can exist without this id even though it is the
     * flagged field.
     */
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
     * Stores the caller's Volume instance itself, so later changes to that object are visible
     * through getVolume.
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

    /**
     * Accepts null, which clears a previously set packing type.
     */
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
     * Concatenates all 25 fields in declaration order, each as name='value' with no separator, so
     * an order with only segmentCode A set begins
     * LogisticsOrder{segmentCode='A'carrierCode='null'... Doubles print via Double.toString, so a
     * weight of 1.5 shows as '1.5' and 2 shows as '2.0'.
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
