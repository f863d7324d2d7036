/*
 * Holds the detail of one logistics order for the TRANSIT_WAREHOUSE_ORDER_NOTICE api as a plain
 * serializable bean: twenty-nine scalar fields for codes, times, flags, amounts and weight, plus
 * seven nested members for handover, items, contacts, pickup and customs clearance. Every field
 * carries a @Field annotation with its name, alias and declared type, and each scalar also has an
 * atomic schema with security level S1 and, except the two Booleans, a declared length. Nothing is
 * validated or derived: each setter stores its argument as given, each getter returns it
 * unchanged, and toString flattens the whole tree into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(
        name = "logisticsDetail",
        alias = "logisticsDetail",
        type = "object")
public class LogisticsDetail implements Serializable {

    /**
     * Same value as the serialVersionUID in LogisticsEvent and Pickup; changing it makes Java
     * serialization reject instances that were written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the only field in the class with bizKeyFlag set to true; it is a string with
     * declared length 64, the same length as tradeId and bizCode.
     */
    @Field(
            name = "logisticsOrderCode",
            alias = "logisticsOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")
    )
    private String logisticsOrderCode;

    /**
     * Declared length 32, half that of logisticsOrderCode; interMailNo and oldCarrierMailNo
     * declare the same 32.
     */
    @Field(
            name = "mailNo",
            alias = "mailNo",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")
    )
    private String mailNo;

    @Field(
            name = "tradeId",
            alias = "tradeId",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")
    )
    private String tradeId;

    @Field(
            name = "bizMode",
            alias = "bizMode",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")
    )
    private String bizMode;

    /**
     * occurTime and timeZone are raw strings with declared lengths 32 and 8; this class never
     * parses or combines them, so nothing here checks their format.
     */
    @Field(
            name = "occurTime",
            alias = "occurTime",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")
    )
    private String occurTime;

    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8")
    )
    private String timeZone;

    /**
     * Declared as a string of length 8, not a Boolean, so it has a get accessor rather than an is
     * accessor and can hold any text; isSplit and isMorePackage follow the same pattern.
     */
    @Field(
            name = "isReverse",
            alias = "isReverse",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8")
    )
    private String isReverse;

    @Field(
            name = "bizCode",
            alias = "bizCode",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")
    )
    private String bizCode;

    /**
     * carrierCode and interCarrierCode are separate strings, both with declared length 32, and no
     * method here relates one to the other.
     */
    @Field(
            name = "carrierCode",
            alias = "carrierCode",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")
    )
    private String carrierCode;

    @Field(
            name = "interCarrierCode",
            alias = "interCarrierCode",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")
    )
    private String interCarrierCode;

    @Field(
            name = "interMailNo",
            alias = "interMailNo",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")
    )
    private String interMailNo;

    /**
     * Uses the wrapper Long, so an unset value stays null instead of defaulting to 0; the schema
     * declares type long and length 64.
     */
    @Field(
            name = "mailType",
            alias = "mailType",
            type = "long",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")
    )
    private Long mailType;

    /**
     * The schema gives no fieldLength here, unlike the string and number fields; packageHasBattery
     * is declared the same way and is held separately from this flag.
     */
    @Field(
            name = "hasBattery",
            alias = "hasBattery",
            type = "boolean",
            atomicSchema = @Field.Atomic(secLevel = "S1")
    )
    private Boolean hasBattery;

    /**
     * undeliveryOption and photoType are wrapper Integers, declared as int with length 32, so both
     * can be null when not supplied.
     */
    @Field(
            name = "undeliveryOption",
            alias = "undeliveryOption",
            type = "int",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")
    )
    private Integer undeliveryOption;

    @Field(
            name = "photoType",
            alias = "photoType",
            type = "int",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")
    )
    private Integer photoType;

    /**
     * tradeOrderValue, totalDeclaredPrice, shippingFee and totalPaymentAmount are whole-number
     * Longs with declared length 64; the currency text is a separate field, and nothing here
     * computes one amount from the others.
     */
    @Field(
            name = "tradeOrderValue",
            alias = "tradeOrderValue",
            type = "long",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")
    )
    private Long tradeOrderValue;

    @Field(
            name = "totalDeclaredPrice",
            alias = "totalDeclaredPrice",
            type = "long",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")
    )
    private Long totalDeclaredPrice;

    @Field(
            name = "shippingFee",
            alias = "shippingFee",
            type = "long",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")
    )
    private Long shippingFee;

    @Field(
            name = "totalPaymentAmount",
            alias = "totalPaymentAmount",
            type = "long",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")
    )
    private Long totalPaymentAmount;

    /**
     * Declared length 8, the same as timeZone, weightUnit, shipType and the three string flags.
     */
    @Field(
            name = "currency",
            alias = "currency",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8")
    )
    private String currency;

    /**
     * The weight is a whole-number Long; its unit text sits in the separate weightUnit field, and
     * this class performs no conversion between units.
     */
    @Field(
            name = "packageWeight",
            alias = "packageWeight",
            type = "long",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")
    )
    private Long packageWeight;

    @Field(
            name = "packageHasBattery",
            alias = "packageHasBattery",
            type = "boolean",
            atomicSchema = @Field.Atomic(secLevel = "S1")
    )
    private Boolean packageHasBattery;

    @Field(
            name = "expressCode",
            alias = "expressCode",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")
    )
    private String expressCode;

    @Field(
            name = "weightUnit",
            alias = "weightUnit",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8")
    )
    private String weightUnit;

    /**
     * A string of declared length 8; nothing in this class restricts which values it may hold.
     */
    @Field(
            name = "shipType",
            alias = "shipType",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8")
    )
    private String shipType;

    @Field(
            name = "isSplit",
            alias = "isSplit",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8")
    )
    private String isSplit;

    @Field(
            name = "isMorePackage",
            alias = "isMorePackage",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8")
    )
    private String isMorePackage;

    /**
     * oldCarrierMailNo and oldCarrierName are both strings of declared length 32 and are stored
     * independently of carrierCode and mailNo.
     */
    @Field(
            name = "oldCarrierMailNo",
            alias = "oldCarrierMailNo",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")
    )
    private String oldCarrierMailNo;

    @Field(
            name = "oldCarrierName",
            alias = "oldCarrierName",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")
    )
    private String oldCarrierName;

    /**
     * The nested members from here down carry only name, alias and type object, with no atomic
     * schema; their own fields are declared on the Handover, BuyerContact, SellerContact,
     * ReceiverContact, Pickup and CustomsClearance types.
     */
    @Field(
            name = "handover",
            alias = "handover",
            type = "object"
    )
    private Handover handover;

    /**
     * Two entries describe this field as a pair: the order 0 entry declares the list itself as
     * items, and the order 1 entry declares each element as an object named item.
     */
    @MultiField(
            value = {
                    @Field(name="items", alias="items",type = "list",order = 0),
                    @Field(name="item", alias="item",type = "object",order = 1)
            }
    )
    private List<Item>  items;

    @Field(
            name = "buyerContact",
            alias = "buyerContact",
            type = "object"
    )
    private BuyerContact buyerContact;

    @Field(
            name = "sellerContact",
            alias = "sellerContact",
            type = "object"
    )
    private SellerContact sellerContact;

    @Field(
            name = "receiverContact",
            alias = "receiverContact",
            type = "object"
    )
    private ReceiverContact receiverContact;

    @Field(
            name = "pickup",
            alias = "pickup",
            type = "object"
    )
    private Pickup pickup;

    /**
     * Like the other nested members, this stays null until setCustomsClearance is called.
     */
    @Field(
            name = "customsClearance",
            alias = "customsClearance",
            type = "object"
    )
    private CustomsClearance customsClearance;


    /**
     * None of the setters checks its argument; passing null clears the field, and an empty string
     * is stored as it is.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }
    public void setBizMode(String bizMode) {
        this.bizMode = bizMode;
    }

    public String getBizMode() {
        return this.bizMode;
    }
    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }
    public void setIsReverse(String isReverse) {
        this.isReverse = isReverse;
    }

    public String getIsReverse() {
        return this.isReverse;
    }
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }
    public void setInterCarrierCode(String interCarrierCode) {
        this.interCarrierCode = interCarrierCode;
    }

    public String getInterCarrierCode() {
        return this.interCarrierCode;
    }
    public void setInterMailNo(String interMailNo) {
        this.interMailNo = interMailNo;
    }

    public String getInterMailNo() {
        return this.interMailNo;
    }
    public void setMailType(Long mailType) {
        this.mailType = mailType;
    }

    public Long getMailType() {
        return this.mailType;
    }
    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }

    /**
     * Returns the wrapper Boolean, which is null when the value was never set; a direct use such
     * as if (detail.isHasBattery()) then unboxes it and throws NullPointerException.
     */
    public Boolean isHasBattery() {
        return this.hasBattery;
    }
    public void setUndeliveryOption(Integer undeliveryOption) {
        this.undeliveryOption = undeliveryOption;
    }

    public Integer getUndeliveryOption() {
        return this.undeliveryOption;
    }
    public void setPhotoType(Integer photoType) {
        this.photoType = photoType;
    }

    public Integer getPhotoType() {
        return this.photoType;
    }
    public void setTradeOrderValue(Long tradeOrderValue) {
        this.tradeOrderValue = tradeOrderValue;
    }

    public Long getTradeOrderValue() {
        return this.tradeOrderValue;
    }
    public void setTotalDeclaredPrice(Long totalDeclaredPrice) {
        this.totalDeclaredPrice = totalDeclaredPrice;
    }

    public Long getTotalDeclaredPrice() {
        return this.totalDeclaredPrice;
    }
    public void setShippingFee(Long shippingFee) {
        this.shippingFee = shippingFee;
    }

    public Long getShippingFee() {
        return this.shippingFee;
    }
    public void setTotalPaymentAmount(Long totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    public Long getTotalPaymentAmount() {
        return this.totalPaymentAmount;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }
    public void setPackageWeight(Long packageWeight) {
        this.packageWeight = packageWeight;
    }

    public Long getPackageWeight() {
        return this.packageWeight;
    }
    public void setPackageHasBattery(Boolean packageHasBattery) {
        this.packageHasBattery = packageHasBattery;
    }

    /**
     * Same null case as isHasBattery: callers must check for null before they use the result as a
     * primitive boolean.
     */
    public Boolean isPackageHasBattery() {
        return this.packageHasBattery;
    }
    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }
    public void setShipType(String shipType) {
        this.shipType = shipType;
    }

    public String getShipType() {
        return this.shipType;
    }
    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public String getIsSplit() {
        return this.isSplit;
    }
    public void setIsMorePackage(String isMorePackage) {
        this.isMorePackage = isMorePackage;
    }

    public String getIsMorePackage() {
        return this.isMorePackage;
    }
    public void setOldCarrierMailNo(String oldCarrierMailNo) {
        this.oldCarrierMailNo = oldCarrierMailNo;
    }

    public String getOldCarrierMailNo() {
        return this.oldCarrierMailNo;
    }
    public void setOldCarrierName(String oldCarrierName) {
        this.oldCarrierName = oldCarrierName;
    }

    public String getOldCarrierName() {
        return this.oldCarrierName;
    }
    public void setHandover(Handover handover) {
        this.handover = handover;
    }

    public Handover getHandover() {
        return this.handover;
    }
    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getItems; null and empty lists are both accepted.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * Returns the stored reference itself, so a caller that adds to or removes from the result
     * changes this object's items.
     */
    public List<Item>  getItems() {
        return this.items;
    }
    public void setBuyerContact(BuyerContact buyerContact) {
        this.buyerContact = buyerContact;
    }

    public BuyerContact getBuyerContact() {
        return this.buyerContact;
    }
    public void setSellerContact(SellerContact sellerContact) {
        this.sellerContact = sellerContact;
    }

    public SellerContact getSellerContact() {
        return this.sellerContact;
    }
    public void setReceiverContact(ReceiverContact receiverContact) {
        this.receiverContact = receiverContact;
    }

    public ReceiverContact getReceiverContact() {
        return this.receiverContact;
    }
    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public Pickup getPickup() {
        return this.pickup;
    }
    public void setCustomsClearance(CustomsClearance customsClearance) {
        this.customsClearance = customsClearance;
    }

    public CustomsClearance getCustomsClearance() {
        return this.customsClearance;
    }

    /**
     * Concatenates every field in declaration order as name='value' with no separator between
     * entries; with only mailNo set to M1 the result begins
     * LogisticsDetail{logisticsOrderCode='null'mailNo='M1'tradeId='null', and nested objects and
     * the items list print through their own toString.
     */
    @Override
    public String toString() {
        return "LogisticsDetail{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\''+
                "mailNo='" + mailNo + '\''+
                "tradeId='" + tradeId + '\''+
                "bizMode='" + bizMode + '\''+
                "occurTime='" + occurTime + '\''+
                "timeZone='" + timeZone + '\''+
                "isReverse='" + isReverse + '\''+
                "bizCode='" + bizCode + '\''+
                "carrierCode='" + carrierCode + '\''+
                "interCarrierCode='" + interCarrierCode + '\''+
                "interMailNo='" + interMailNo + '\''+
                "mailType='" + mailType + '\''+
                "hasBattery='" + hasBattery + '\''+
                "undeliveryOption='" + undeliveryOption + '\''+
                "photoType='" + photoType + '\''+
                "tradeOrderValue='" + tradeOrderValue + '\''+
                "totalDeclaredPrice='" + totalDeclaredPrice + '\''+
                "shippingFee='" + shippingFee + '\''+
                "totalPaymentAmount='" + totalPaymentAmount + '\''+
                "currency='" + currency + '\''+
                "packageWeight='" + packageWeight + '\''+
                "packageHasBattery='" + packageHasBattery + '\''+
                "expressCode='" + expressCode + '\''+
                "weightUnit='" + weightUnit + '\''+
                "shipType='" + shipType + '\''+
                "isSplit='" + isSplit + '\''+
                "isMorePackage='" + isMorePackage + '\''+
                "oldCarrierMailNo='" + oldCarrierMailNo + '\''+
                "oldCarrierName='" + oldCarrierName + '\''+
                "handover='" + handover + '\''+
                "items='" + items + '\''+
                "buyerContact='" + buyerContact + '\''+
                "sellerContact='" + sellerContact + '\''+
                "receiverContact='" + receiverContact + '\''+
                "pickup='" + pickup + '\''+
                "customsClearance='" + customsClearance + '\''+
                "}";
    }

}
