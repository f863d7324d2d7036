/*
 * Describes one logistics order or parcel segment with 27 fields. These cover codes and numbers
 * identifying the segment, carrier, mail item and waybill; sender and receiver detail objects; a
 * volume object; weight and customs duty as Double; a packing type as Integer; and text for
 * remarks, names, customs-window contacts, links and an address. Included items and trade ids are
 * carried as single strings rather than lists, so any splitting is left to whoever reads the text.
 * The class only holds values: setters store what they receive and getters return it, with no
 * parsing, defaults or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Used as each element of the logisticsOrders list in LogisticsDetail, under the element name
 * logisticsOrder given there.
 */
@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {
    /**
     * Version value for Java serialization; any non-null sender, receiver or volume object must be
     * serializable too, or serializing the order fails.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * name=segmentCode
     * desc=分段单号
     * </pre>
     */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String segmentCode;

    /**
     * <pre>
     * name=carrierCode
     * desc=承运方代码
     * </pre>
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String carrierCode;

    /**
     * <pre>
     * name=itemsIncluded
     * desc=包裹内商品
     * </pre>
     */
    @Field(name = "itemsIncluded", alias = "itemsIncluded", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String itemsIncluded;

    /**
     * <pre>
     * name=taobaoLogisticsId
     * desc=淘宝物流单号
     * </pre>
     */
    @Field(name = "taobaoLogisticsId", alias = "taobaoLogisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String taobaoLogisticsId;

    /**
     * <pre>
     * name=occurTime
     * desc=发生时间
     * </pre>
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String occurTime;

    /**
     * <pre>
     * name=tradeIdsIncluded
     * desc=商品订单ID
     * </pre>
     */
    @Field(name = "tradeIdsIncluded", alias = "tradeIdsIncluded", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tradeIdsIncluded;

    /**
     * <pre>
     * name=mailNo
     * desc=邮件号码
     * </pre>
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mailNo;

    /**
     * <pre>
     * name=isMorePackage
     * desc=是否分箱
     * </pre>
     */
    @Field(name = "isMorePackage", alias = "isMorePackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isMorePackage;

    /**
     * <pre>
     * name=senderDetail
     * desc=发件人详情
     * </pre>
     */
    @Field(name = "senderDetail", alias = "senderDetail", type = "object")
    private SenderDetail senderDetail;

    /**
     * <pre>
     * name=receiverDetail
     * desc=收件人详情
     * </pre>
     */
    @Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
    private ReceiverDetail receiverDetail;

    /**
     * <pre>
     * name=logisticsOrderExtUrl
     * desc=电子运单快递面单位置地址
     * </pre>
     */
    @Field(name = "logisticsOrderExtUrl", alias = "logisticsOrderExtUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String logisticsOrderExtUrl;

    /**
     * <pre>
     * name=electronicFromUrl
     * desc=电子报关单地址
     * </pre>
     */
    @Field(name = "electronicFromUrl", alias = "electronicFromUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String electronicFromUrl;

    /**
     * <pre>
     * name=logisticsRemark
     * desc=物流备注
     * </pre>
     */
    @Field(name = "logisticsRemark", alias = "logisticsRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String logisticsRemark;

    /**
     * <pre>
     * name=logisticsCode
     * desc=物流编号
     * </pre>
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String logisticsCode;

    /**
     * <pre>
     * name=logisticsWeight
     * desc=物流重量
     * </pre>
     */
    @Field(name = "logisticsWeight", alias = "logisticsWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Double logisticsWeight;

    /**
     * <pre>
     * name=logisticsCustomsDutys
     * desc=物流关税
     * </pre>
     */
    @Field(name = "logisticsCustomsDutys", alias = "logisticsCustomsDutys", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Double logisticsCustomsDutys;

    /**
     * <pre>
     * name=volume
     * desc=体积
     * </pre>
     */
    @Field(name = "volume", alias = "volume", type = "object")
    private Volume volume;

    /**
     * <pre>
     * name=deliveryName
     * desc=配送点名称
     * </pre>
     */
    @Field(name = "deliveryName", alias = "deliveryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryName;

    /**
     * <pre>
     * name=expressName
     * desc=快递名称
     * </pre>
     */
    @Field(name = "expressName", alias = "expressName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String expressName;

    /**
     * <pre>
     * name=tmsWayBill
     * desc=TMS运单号
     * </pre>
     */
    @Field(name = "tmsWayBill", alias = "tmsWayBill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tmsWayBill;

    /**
     * <pre>
     * name=logisticsServiceType
     * desc=快递公司服务类型
     * </pre>
     */
    @Field(name = "logisticsServiceType", alias = "logisticsServiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String logisticsServiceType;

    /**
     * <pre>
     * name=packingType
     * desc=是否特规
     * </pre>
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer packingType;

    /**
     * <pre>
     * name=customContact
     * desc=报关窗口联系人
     * </pre>
     */
    @Field(name = "customContact", alias = "customContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customContact;

    /**
     * <pre>
     * name=customName
     * desc=报关窗口名称
     * </pre>
     */
    @Field(name = "customName", alias = "customName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customName;

    /**
     * <pre>
     * name=customCode
     * desc=报关窗口代码
     * </pre>
     */
    @Field(name = "customCode", alias = "customCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customCode;

    /**
     * <pre>
     * name=logisticsFeature
     * desc=运单信息拓展
     * </pre>
     */
    @Field(name = "logisticsFeature", alias = "logisticsFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String logisticsFeature;

    /**
     * <pre>
     * name=shortAddress
     * desc=短地址
     * </pre>
     */
    @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shortAddress;

    /**
     * Accepts any string, including null or empty, without checking it.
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

    /**
     * Takes the included items as one string; no list of Item objects is built or parsed from it
     * here.
     */
    public void setItemsIncluded(String itemsIncluded) {
        this.itemsIncluded = itemsIncluded;
    }

    public String getItemsIncluded() {
        return this.itemsIncluded;
    }

    /**
     * Its Field annotation is the only one in these classes that sets bizKeyFlag to true; the
     * setter itself applies no check.
     */
    public void setTaobaoLogisticsId(String taobaoLogisticsId) {
        this.taobaoLogisticsId = taobaoLogisticsId;
    }

    public String getTaobaoLogisticsId() {
        return this.taobaoLogisticsId;
    }

    /**
     * The occurrence time is kept as text; no date parsing or time-zone handling happens in this
     * class.
     */
    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    /**
     * The trade ids arrive as one string and are stored unsplit.
     */
    public void setTradeIdsIncluded(String tradeIdsIncluded) {
        this.tradeIdsIncluded = tradeIdsIncluded;
    }

    public String getTradeIdsIncluded() {
        return this.tradeIdsIncluded;
    }

    /**
     * The mail number is kept as a string, so leading zeros and letters survive unchanged.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Takes the multi-package flag as a string, not a boolean, so any text is stored as given and
     * nothing here interprets it; an empty string and null stay distinct.
     */
    public void setIsMorePackage(String isMorePackage) {
        this.isMorePackage = isMorePackage;
    }

    public String getIsMorePackage() {
        return this.isMorePackage;
    }

    /**
     * Keeps the caller's sender object, not a copy, so later edits to it show up in this order.
     */
    public void setSenderDetail(SenderDetail senderDetail) {
        this.senderDetail = senderDetail;
    }

    public SenderDetail getSenderDetail() {
        return this.senderDetail;
    }

    /**
     * Stores the receiver object by reference, just as the sender is stored.
     */
    public void setReceiverDetail(ReceiverDetail receiverDetail) {
        this.receiverDetail = receiverDetail;
    }

    public ReceiverDetail getReceiverDetail() {
        return this.receiverDetail;
    }

    /**
     * The link text is stored as given; it is not parsed or validated as a URL.
     */
    public void setLogisticsOrderExtUrl(String logisticsOrderExtUrl) {
        this.logisticsOrderExtUrl = logisticsOrderExtUrl;
    }

    public String getLogisticsOrderExtUrl() {
        return this.logisticsOrderExtUrl;
    }

    /**
     * Stored as given, like the other link field, with no URL check.
     */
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

    /**
     * Stored unchecked and independent of carrierCode and tmsWayBill; nothing here keeps these
     * identifiers consistent with each other.
     */
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    /**
     * Boxed so an unset weight stays null; no unit conversion or range check is applied, and a
     * negative or NaN value passes through.
     */
    public void setLogisticsWeight(Double logisticsWeight) {
        this.logisticsWeight = logisticsWeight;
    }

    /**
     * Unboxing a null weight into a primitive double throws NullPointerException.
     */
    public Double getLogisticsWeight() {
        return this.logisticsWeight;
    }

    /**
     * Boxed like the weight, so an unset duty stays null; no currency or rounding is applied.
     */
    public void setLogisticsCustomsDutys(Double logisticsCustomsDutys) {
        this.logisticsCustomsDutys = logisticsCustomsDutys;
    }

    /**
     * Returns null when the duty was never set, which is distinct from a duty of 0.0.
     */
    public Double getLogisticsCustomsDutys() {
        return this.logisticsCustomsDutys;
    }

    /**
     * Stores the volume object by reference; its dimensions are not checked here.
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

    /**
     * The service type is free text, and no fixed set of values is enforced.
     */
    public void setLogisticsServiceType(String logisticsServiceType) {
        this.logisticsServiceType = logisticsServiceType;
    }

    public String getLogisticsServiceType() {
        return this.logisticsServiceType;
    }

    /**
     * Boxed Integer, so null means not supplied; any int value is accepted with no range check.
     */
    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }

    /**
     * Unboxing a null packing type into int throws NullPointerException, so compare against null
     * before using it as a number.
     */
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

    /**
     * Stored unchecked, like the other customs-window fields; the code, name and contact are
     * independent and may be set in any combination.
     */
    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public String getCustomCode() {
        return this.customCode;
    }

    /**
     * The extension text is kept whole; any structure inside it is not parsed here.
     */
    public void setLogisticsFeature(String logisticsFeature) {
        this.logisticsFeature = logisticsFeature;
    }

    public String getLogisticsFeature() {
        return this.logisticsFeature;
    }

    /**
     * Stored as given; nothing here relates it to the receiver detail.
     */
    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public String getShortAddress() {
        return this.shortAddress;
    }

    /**
     * Lists all 27 fields in declaration order, each in single quotes with no separator, and
     * prints nested objects through their own toString.
     */
    @Override
    public String toString() {
        // With only mailNo set to A1, the text begins
        // LogisticsOrder{segmentCode='null'carrierCode='null'…mailNo='A1'isMorePackage='null'… and
        // ends shortAddress='null'}. Double fields print in Java's default form, so a weight of
        // 1.5 appears as logisticsWeight='1.5'.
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
                                       "}";
    }
}
