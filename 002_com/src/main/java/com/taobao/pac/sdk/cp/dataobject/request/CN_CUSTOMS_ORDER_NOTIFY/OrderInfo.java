/*
 * Holds one order record for the CN_CUSTOMS_ORDER_NOTIFY request as plain string fields plus a
 * list of ItemInfo entries, each field carrying Field metadata with a name, alias, type and
 * declared length. The class does no validation or conversion: each setter stores its argument as
 * given and each getter returns the stored reference, so the length limits in the annotations are
 * not enforced here. No call order is required; fields start null until set, and toString prints
 * all twenty-eight fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level MetaData ties this type to the CN_CUSTOMS_ORDER_NOTIFY api name. Each field's
 * annotation name and alias repeat the Java field name exactly, so renaming a Java field does not
 * change its annotated name unless the annotation is edited too.
 */
@MetaData(api = "CN_CUSTOMS_ORDER_NOTIFY")
@Field(name = "OrderInfo", alias = "OrderInfo", type = "object")
public class OrderInfo implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a stream, so changing it makes
     * previously serialized OrderInfo objects fail to deserialize with InvalidClassException,
     * while adding or removing fields and keeping it lets old streams load with missing fields
     * left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * fieldLength is written as a string, not a number, and nothing in this class reads it;
     * setTradeId accepts a value of any length, including null or empty.
     */
    @Field(name = "TradeId", alias = "TradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String TradeId;

    @Field(name = "CiqEcommerceFirmCode", alias = "CiqEcommerceFirmCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CiqEcommerceFirmCode;

    @Field(name = "CiqEcommercePlatformCode", alias = "CiqEcommercePlatformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CiqEcommercePlatformCode;

    @Field(name = "ReceiverName", alias = "ReceiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReceiverName;

    @Field(name = "ReceiverProvince", alias = "ReceiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReceiverProvince;

    @Field(name = "ReceiverCity", alias = "ReceiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReceiverCity;

    @Field(name = "ReceiverDistrict", alias = "ReceiverDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReceiverDistrict;

    /**
     * ReceiverAddress is declared with 255 characters against 32 for the name and region fields
     * and 64 for ReceiverPhone; any truncation or rejection by these limits has to happen outside
     * this class.
     */
    @Field(name = "ReceiverAddress", alias = "ReceiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String ReceiverAddress;

    @Field(name = "ReceiverPhone", alias = "ReceiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ReceiverPhone;

    /**
     * The amount is kept as text, so no rounding or scale is applied here; a value such as "12.50"
     * is stored and printed exactly as given.
     */
    @Field(name = "TotalGoodsPrice", alias = "TotalGoodsPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String TotalGoodsPrice;

    @Field(name = "Currency", alias = "Currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String Currency;

    /**
     * TradeTime and PayTime are both plain strings with no format imposed, so ordering or parsing
     * them is left to whoever reads them.
     */
    @Field(name = "TradeTime", alias = "TradeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String TradeTime;

    @Field(name = "StoreCode", alias = "StoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String StoreCode;

    @Field(name = "SellerId", alias = "SellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String SellerId;

    @Field(name = "SellerNick", alias = "SellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String SellerNick;

    @Field(name = "LBXCode", alias = "LBXCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String LBXCode;

    @Field(name = "LPCode", alias = "LPCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String LPCode;

    /**
     * CBCode is the only field whose annotation sets bizKeyFlag to true; every other field leaves
     * that attribute unset.
     */
    @Field(name = "CBCode", alias = "CBCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String CBCode;

    @Field(name = "DeclareFormNo", alias = "DeclareFormNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String DeclareFormNo;

    @Field(name = "TmsWayBillNo", alias = "TmsWayBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String TmsWayBillNo;

    /**
     * Weight and NetWeight are strings with no unit attached, so comparing or summing them
     * requires parsing them first.
     */
    @Field(name = "Weight", alias = "Weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Weight;

    @Field(name = "NetWeight", alias = "NetWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String NetWeight;

    @Field(name = "TmsCompanyCode", alias = "TmsCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String TmsCompanyCode;

    /**
     * MultiField gives two descriptions for one member: order 0 describes the ItemList container
     * as type list, and order 1 describes each element as an ItemInfo object, the same two levels
     * that List<ItemInfo> expresses.
     */
    @MultiField({ @Field(name = "ItemList", alias = "ItemList", type = "list", order = 0), @Field(name = "ItemInfo", alias = "ItemInfo", type = "object", order = 1)})
    private List<ItemInfo> ItemList;

    @Field(name = "MainSellerId", alias = "MainSellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String MainSellerId;

    @Field(name = "GACustomsStatus", alias = "GACustomsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String GACustomsStatus;

    /**
     * At 512 the status description has the largest declared length in the class, next to a
     * 32-character GACustomsStatus value.
     */
    @Field(name = "GACustomsStatusDesc", alias = "GACustomsStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String GACustomsStatusDesc;

    @Field(name = "PayTime", alias = "PayTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String PayTime;

    /**
     * Setters assign their argument directly with no trimming, null check or length check, and
     * getters return the stored value unchanged; accessor names follow the field names, so
     * setLBXCode and getLBXCode keep the upper-case prefix.
     */
    public void setTradeId(String TradeId) {
        this.TradeId = TradeId;
    }

    public String getTradeId() {
        return this.TradeId;
    }

    public void setCiqEcommerceFirmCode(String CiqEcommerceFirmCode) {
        this.CiqEcommerceFirmCode = CiqEcommerceFirmCode;
    }

    public String getCiqEcommerceFirmCode() {
        return this.CiqEcommerceFirmCode;
    }

    public void setCiqEcommercePlatformCode(String CiqEcommercePlatformCode) {
        this.CiqEcommercePlatformCode = CiqEcommercePlatformCode;
    }

    public String getCiqEcommercePlatformCode() {
        return this.CiqEcommercePlatformCode;
    }

    public void setReceiverName(String ReceiverName) {
        this.ReceiverName = ReceiverName;
    }

    public String getReceiverName() {
        return this.ReceiverName;
    }

    public void setReceiverProvince(String ReceiverProvince) {
        this.ReceiverProvince = ReceiverProvince;
    }

    public String getReceiverProvince() {
        return this.ReceiverProvince;
    }

    public void setReceiverCity(String ReceiverCity) {
        this.ReceiverCity = ReceiverCity;
    }

    public String getReceiverCity() {
        return this.ReceiverCity;
    }

    public void setReceiverDistrict(String ReceiverDistrict) {
        this.ReceiverDistrict = ReceiverDistrict;
    }

    public String getReceiverDistrict() {
        return this.ReceiverDistrict;
    }

    public void setReceiverAddress(String ReceiverAddress) {
        this.ReceiverAddress = ReceiverAddress;
    }

    public String getReceiverAddress() {
        return this.ReceiverAddress;
    }

    public void setReceiverPhone(String ReceiverPhone) {
        this.ReceiverPhone = ReceiverPhone;
    }

    public String getReceiverPhone() {
        return this.ReceiverPhone;
    }

    public void setTotalGoodsPrice(String TotalGoodsPrice) {
        this.TotalGoodsPrice = TotalGoodsPrice;
    }

    public String getTotalGoodsPrice() {
        return this.TotalGoodsPrice;
    }

    public void setCurrency(String Currency) {
        this.Currency = Currency;
    }

    public String getCurrency() {
        return this.Currency;
    }

    public void setTradeTime(String TradeTime) {
        this.TradeTime = TradeTime;
    }

    public String getTradeTime() {
        return this.TradeTime;
    }

    public void setStoreCode(String StoreCode) {
        this.StoreCode = StoreCode;
    }

    public String getStoreCode() {
        return this.StoreCode;
    }

    public void setSellerId(String SellerId) {
        this.SellerId = SellerId;
    }

    public String getSellerId() {
        return this.SellerId;
    }

    public void setSellerNick(String SellerNick) {
        this.SellerNick = SellerNick;
    }

    public String getSellerNick() {
        return this.SellerNick;
    }

    public void setLBXCode(String LBXCode) {
        this.LBXCode = LBXCode;
    }

    public String getLBXCode() {
        return this.LBXCode;
    }

    public void setLPCode(String LPCode) {
        this.LPCode = LPCode;
    }

    public String getLPCode() {
        return this.LPCode;
    }

    public void setCBCode(String CBCode) {
        this.CBCode = CBCode;
    }

    public String getCBCode() {
        return this.CBCode;
    }

    public void setDeclareFormNo(String DeclareFormNo) {
        this.DeclareFormNo = DeclareFormNo;
    }

    public String getDeclareFormNo() {
        return this.DeclareFormNo;
    }

    public void setTmsWayBillNo(String TmsWayBillNo) {
        this.TmsWayBillNo = TmsWayBillNo;
    }

    public String getTmsWayBillNo() {
        return this.TmsWayBillNo;
    }

    public void setWeight(String Weight) {
        this.Weight = Weight;
    }

    public String getWeight() {
        return this.Weight;
    }

    public void setNetWeight(String NetWeight) {
        this.NetWeight = NetWeight;
    }

    public String getNetWeight() {
        return this.NetWeight;
    }

    public void setTmsCompanyCode(String TmsCompanyCode) {
        this.TmsCompanyCode = TmsCompanyCode;
    }

    public String getTmsCompanyCode() {
        return this.TmsCompanyCode;
    }

    /**
     * The caller's list is stored by reference, not copied, so later additions or removals through
     * the caller's list show up in this object and in its toString output.
     */
    public void setItemList(List<ItemInfo> ItemList) {
        this.ItemList = ItemList;
    }

    /**
     * Returns the same list instance held in the field, or null if setItemList was never called,
     * so a caller that modifies the returned list changes this order's items.
     */
    public List<ItemInfo> getItemList() {
        return this.ItemList;
    }

    public void setMainSellerId(String MainSellerId) {
        this.MainSellerId = MainSellerId;
    }

    public String getMainSellerId() {
        return this.MainSellerId;
    }

    public void setGACustomsStatus(String GACustomsStatus) {
        this.GACustomsStatus = GACustomsStatus;
    }

    public String getGACustomsStatus() {
        return this.GACustomsStatus;
    }

    public void setGACustomsStatusDesc(String GACustomsStatusDesc) {
        this.GACustomsStatusDesc = GACustomsStatusDesc;
    }

    public String getGACustomsStatusDesc() {
        return this.GACustomsStatusDesc;
    }

    public void setPayTime(String PayTime) {
        this.PayTime = PayTime;
    }

    public String getPayTime() {
        return this.PayTime;
    }

    /**
     * Builds one string by concatenating every field in declaration order, each as name='value'; a
     * null field prints as 'null' through Java string conversion, and ItemList prints through the
     * list's own toString.
     */
    public String toString() {
        // No separator is placed between entries, so with TradeId "T1" and CiqEcommerceFirmCode
        // "F2" the output begins OrderInfo{TradeId='T1'CiqEcommerceFirmCode='F2' and ends with the
        // closing brace right after PayTime.
        return "OrderInfo{" +
                "TradeId='" + TradeId + '\'' +
                "CiqEcommerceFirmCode='" + CiqEcommerceFirmCode + '\'' +
                "CiqEcommercePlatformCode='" + CiqEcommercePlatformCode + '\'' +
                "ReceiverName='" + ReceiverName + '\'' +
                "ReceiverProvince='" + ReceiverProvince + '\'' +
                "ReceiverCity='" + ReceiverCity + '\'' +
                "ReceiverDistrict='" + ReceiverDistrict + '\'' +
                "ReceiverAddress='" + ReceiverAddress + '\'' +
                "ReceiverPhone='" + ReceiverPhone + '\'' +
                "TotalGoodsPrice='" + TotalGoodsPrice + '\'' +
                "Currency='" + Currency + '\'' +
                "TradeTime='" + TradeTime + '\'' +
                "StoreCode='" + StoreCode + '\'' +
                "SellerId='" + SellerId + '\'' +
                "SellerNick='" + SellerNick + '\'' +
                "LBXCode='" + LBXCode + '\'' +
                "LPCode='" + LPCode + '\'' +
                "CBCode='" + CBCode + '\'' +
                "DeclareFormNo='" + DeclareFormNo + '\'' +
                "TmsWayBillNo='" + TmsWayBillNo + '\'' +
                "Weight='" + Weight + '\'' +
                "NetWeight='" + NetWeight + '\'' +
                "TmsCompanyCode='" + TmsCompanyCode + '\'' +
                "ItemList='" + ItemList + '\'' +
                "MainSellerId='" + MainSellerId + '\'' +
                "GACustomsStatus='" + GACustomsStatus + '\'' +
                "GACustomsStatusDesc='" + GACustomsStatusDesc + '\'' +
                "PayTime='" + PayTime + '\'' +
                '}';
    }
}
