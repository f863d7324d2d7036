/*
 * Holds one shipment's logistics data for the CONSO_WAREHOUSE_CONSIGN request as a mutable bean:
 * scalar codes, flags and dimensions, nested buyer, sender and pickup station objects, a list of
 * items and a string-to-string feature map. Every field is private, with a plain setter and getter
 * that store and return the value unchanged, with no validation, defaults or null checks, so any
 * field may be null until it is set. Each field carries a @Field or @MultiField annotation giving
 * its name, alias, declared type and, for scalars, a fieldLength. Nothing in the class reads these
 * annotations or enforces the lengths, and toString is the only method that combines fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Puts the class under the CONSO_WAREHOUSE_CONSIGN api and names the whole object
 * "logisticsDetail" with type "object". The other classes in this package follow the same pattern,
 * each with its own name.
 */
@MetaData(api = "CONSO_WAREHOUSE_CONSIGN")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    /**
     * Java serialization compares this id on deserialization, so changing it makes instances
     * serialized earlier unreadable, failing with InvalidClassException. The other classes here
     * use the same number, which does not clash because the id is only compared for the same
     * class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * fieldLength is declared metadata only: the setter accepts longer strings, so a 40-character
     * code is stored as it is despite the declared "32".
     */
    @Field(name = "consoWarehouseCode", alias = "consoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consoWarehouseCode;

    @Field(name = "consoType", alias = "consoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String consoType;

    /**
     * logisticsOrderCode is the only field in this class marked with bizKeyFlag = true.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    /**
     * categoryFeature and region have the longest declared string length in the class ("256").
     * That length is likewise not checked here.
     */
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryFeature;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrierCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * isSplitConsign and isLastPackage are strings with a declared length of "1", not Boolean like
     * grayTag and check, and no conversion or validation happens on them.
     */
    @Field(name = "isSplitConsign", alias = "isSplitConsign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String isSplitConsign;

    @Field(name = "isLastPackage", alias = "isLastPackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String isLastPackage;

    /**
     * packageQuantity is a boxed Integer, so an unset value stays null rather than 0, and reading
     * it into an int without a null check throws NullPointerException.
     */
    @Field(name = "packageQuantity", alias = "packageQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageQuantity;

    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> items;

    /**
     * The nested objects have type "object" and no atomicSchema. Their own fields are described on
     * their own classes, and they print through their own toString.
     */
    @Field(name = "buyerDetail", alias = "buyerDetail", type = "object")
    private BuyerDetail buyerDetail;

    @Field(name = "senderDetail", alias = "senderDetail", type = "object")
    private SenderDetail senderDetail;

    @Field(name = "goodsFeature", alias = "goodsFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsFeature;

    /**
     * grayTag and check are the only Boolean fields. Both declare fieldLength "-1" where the other
     * scalar fields give a positive length.
     */
    @Field(name = "grayTag", alias = "grayTag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean grayTag;

    /**
     * length, width, height and weight are boxed Integers declared with length "10". The class
     * records no units and accepts zero or negative values without a check.
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer length;

    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer width;

    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer height;

    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer weight;

    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String deliveryType;

    /**
     * orderSource and transportType are Integers declared with length "1". The setters do not
     * restrict them to any range.
     */
    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer orderSource;

    @Field(name = "userid", alias = "userid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userid;

    @Field(name = "check", alias = "check", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean check;

    @Field(name = "transportType", alias = "transportType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer transportType;

    @Field(name = "pickupStation", alias = "pickupStation", type = "object")
    private PickupStation pickupStation;

    /**
     * The remaining string codes up to itemBizTags are independent of each other. No setter reads
     * or updates another field, so related values such as consoType and consoOrderSource must be
     * kept consistent by the caller.
     */
    @Field(name = "consoOrderSource", alias = "consoOrderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consoOrderSource;

    @Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String divisionId;

    @Field(name = "updateWarehouseId", alias = "updateWarehouseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String updateWarehouseId;

    @Field(name = "isAppUser", alias = "isAppUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isAppUser;

    @Field(name = "sanctionCheck", alias = "sanctionCheck", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sanctionCheck;

    @Field(name = "isMultiConsoGrayUser", alias = "isMultiConsoGrayUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isMultiConsoGrayUser;

    @Field(name = "isFragile", alias = "isFragile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isFragile;

    @Field(name = "isHighValue", alias = "isHighValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isHighValue;

    @Field(name = "customerType", alias = "customerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerType;

    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionCode;

    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    @Field(name = "region", alias = "region", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String region;

    @Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lang;

    @Field(name = "langChannelFlag", alias = "langChannelFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String langChannelFlag;

    @Field(name = "itemBizTags", alias = "itemBizTags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemBizTags;

    /**
     * Order 0 declares the map itself with type "map1", and order 1 declares each value as a
     * string named "val" with length "1024". Keys have no separate declaration.
     */
    @MultiField({@Field(name = "logisticFeature", alias = "logisticFeature", type = "map1", order = 0), @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String, String> logisticFeature;

    /**
     * unifiedConsoWarehouseCode is held apart from consoWarehouseCode, and nothing here derives
     * one from the other or keeps them in sync.
     */
    @Field(name = "unifiedConsoWarehouseCode", alias = "unifiedConsoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unifiedConsoWarehouseCode;

    /**
     * The setters all assign directly: passing null clears the field, and strings are neither
     * trimmed nor length-checked.
     */
    public void setConsoWarehouseCode(String consoWarehouseCode) {
        this.consoWarehouseCode = consoWarehouseCode;
    }

    public String getConsoWarehouseCode() {
        return this.consoWarehouseCode;
    }

    public void setConsoType(String consoType) {
        this.consoType = consoType;
    }

    public String getConsoType() {
        return this.consoType;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setIsSplitConsign(String isSplitConsign) {
        this.isSplitConsign = isSplitConsign;
    }

    public String getIsSplitConsign() {
        return this.isSplitConsign;
    }

    public void setIsLastPackage(String isLastPackage) {
        this.isLastPackage = isLastPackage;
    }

    public String getIsLastPackage() {
        return this.isLastPackage;
    }

    public void setPackageQuantity(Integer packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    public Integer getPackageQuantity() {
        return this.packageQuantity;
    }

    /**
     * The list reference is stored, not copied, so a caller that keeps adding to its list after
     * this call changes this object's items too.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * Returns the stored list itself, or null when setItems was never called, so callers that
     * iterate must check for null first.
     */
    public List<Item> getItems() {
        return this.items;
    }

    public void setBuyerDetail(BuyerDetail buyerDetail) {
        this.buyerDetail = buyerDetail;
    }

    public BuyerDetail getBuyerDetail() {
        return this.buyerDetail;
    }

    public void setSenderDetail(SenderDetail senderDetail) {
        this.senderDetail = senderDetail;
    }

    public SenderDetail getSenderDetail() {
        return this.senderDetail;
    }

    public void setGoodsFeature(String goodsFeature) {
        this.goodsFeature = goodsFeature;
    }

    public String getGoodsFeature() {
        return this.goodsFeature;
    }

    public void setGrayTag(Boolean grayTag) {
        this.grayTag = grayTag;
    }

    /**
     * Returns the Boolean wrapper. A caller writing if (detail.isGrayTag()) gets a
     * NullPointerException from auto-unboxing when grayTag was never set.
     */
    public Boolean isGrayTag() {
        return this.grayTag;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUserid() {
        return this.userid;
    }

    public void setCheck(Boolean check) {
        this.check = check;
    }

    /**
     * Like isGrayTag, this returns a possibly null Boolean, so unboxing an unset check throws
     * NullPointerException.
     */
    public Boolean isCheck() {
        return this.check;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }

    public Integer getTransportType() {
        return this.transportType;
    }

    public void setPickupStation(PickupStation pickupStation) {
        this.pickupStation = pickupStation;
    }

    public PickupStation getPickupStation() {
        return this.pickupStation;
    }

    public void setConsoOrderSource(String consoOrderSource) {
        this.consoOrderSource = consoOrderSource;
    }

    public String getConsoOrderSource() {
        return this.consoOrderSource;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public String getDivisionId() {
        return this.divisionId;
    }

    public void setUpdateWarehouseId(String updateWarehouseId) {
        this.updateWarehouseId = updateWarehouseId;
    }

    public String getUpdateWarehouseId() {
        return this.updateWarehouseId;
    }

    public void setIsAppUser(String isAppUser) {
        this.isAppUser = isAppUser;
    }

    public String getIsAppUser() {
        return this.isAppUser;
    }

    public void setSanctionCheck(String sanctionCheck) {
        this.sanctionCheck = sanctionCheck;
    }

    public String getSanctionCheck() {
        return this.sanctionCheck;
    }

    public void setIsMultiConsoGrayUser(String isMultiConsoGrayUser) {
        this.isMultiConsoGrayUser = isMultiConsoGrayUser;
    }

    public String getIsMultiConsoGrayUser() {
        return this.isMultiConsoGrayUser;
    }

    public void setIsFragile(String isFragile) {
        this.isFragile = isFragile;
    }

    public String getIsFragile() {
        return this.isFragile;
    }

    public void setIsHighValue(String isHighValue) {
        this.isHighValue = isHighValue;
    }

    public String getIsHighValue() {
        return this.isHighValue;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerType() {
        return this.customerType;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getLang() {
        return this.lang;
    }

    public void setLangChannelFlag(String langChannelFlag) {
        this.langChannelFlag = langChannelFlag;
    }

    public String getLangChannelFlag() {
        return this.langChannelFlag;
    }

    public void setItemBizTags(String itemBizTags) {
        this.itemBizTags = itemBizTags;
    }

    public String getItemBizTags() {
        return this.itemBizTags;
    }

    /**
     * The map reference is stored as given, so later changes to the caller's map show up here and
     * in toString.
     */
    public void setLogisticFeature(Map<String, String> logisticFeature) {
        this.logisticFeature = logisticFeature;
    }

    /**
     * Returns the stored map itself, or null when it was never set. Entries put into the returned
     * map change this object.
     */
    public Map<String, String> getLogisticFeature() {
        return this.logisticFeature;
    }

    public void setUnifiedConsoWarehouseCode(String unifiedConsoWarehouseCode) {
        this.unifiedConsoWarehouseCode = unifiedConsoWarehouseCode;
    }

    /**
     * Last accessor pair. Adding a field means adding its annotation, setter, getter and a segment
     * in toString, because nothing generates them.
     */
    public String getUnifiedConsoWarehouseCode() {
        return this.unifiedConsoWarehouseCode;
    }

    /**
     * Covers every field in declaration order, so a field added without a matching segment here is
     * silently left out of logs.
     */
    @Override
    public String toString() {
        // Each segment is the label followed by the value in single quotes, joined with no
        // separator, and null prints as 'null'. With consoWarehouseCode "A" and consoType unset,
        // the text starts LogisticsDetail{consoWarehouseCode='A'consoType='null'. Items, the map
        // and the nested objects are printed in full through their own toString.
        return "LogisticsDetail{" +
                "consoWarehouseCode='" + consoWarehouseCode + '\''
                + "consoType='" + consoType + '\''
                + "logisticsOrderCode='" + logisticsOrderCode + '\''
                + "categoryFeature='" + categoryFeature + '\''
                + "bizType='" + bizType + '\''
                + "carrierCode='" + carrierCode + '\''
                + "mailNo='" + mailNo + '\''
                + "isSplitConsign='" + isSplitConsign + '\''
                + "isLastPackage='" + isLastPackage + '\''
                + "packageQuantity='" + packageQuantity + '\''
                + "items='" + items + '\''
                + "buyerDetail='" + buyerDetail + '\''
                + "senderDetail='" + senderDetail + '\''
                + "goodsFeature='" + goodsFeature + '\''
                + "grayTag='" + grayTag + '\''
                + "length='" + length + '\''
                + "width='" + width + '\''
                + "height='" + height + '\''
                + "weight='" + weight + '\''
                + "deliveryType='" + deliveryType + '\''
                + "orderSource='" + orderSource + '\''
                + "userid='" + userid + '\''
                + "check='" + check + '\''
                + "transportType='" + transportType + '\''
                + "pickupStation='" + pickupStation + '\''
                + "consoOrderSource='" + consoOrderSource + '\''
                + "divisionId='" + divisionId + '\''
                + "updateWarehouseId='" + updateWarehouseId + '\''
                + "isAppUser='" + isAppUser + '\''
                + "sanctionCheck='" + sanctionCheck + '\''
                + "isMultiConsoGrayUser='" + isMultiConsoGrayUser + '\''
                + "isFragile='" + isFragile + '\''
                + "isHighValue='" + isHighValue + '\''
                + "customerType='" + customerType + '\''
                + "solutionCode='" + solutionCode + '\''
                + "serviceCode='" + serviceCode + '\''
                + "region='" + region + '\''
                + "lang='" + lang + '\''
                + "langChannelFlag='" + langChannelFlag + '\''
                + "itemBizTags='" + itemBizTags + '\''
                + "logisticFeature='" + logisticFeature + '\''
                + "unifiedConsoWarehouseCode='" + unifiedConsoWarehouseCode + '\''
                + '}';
    }

}
