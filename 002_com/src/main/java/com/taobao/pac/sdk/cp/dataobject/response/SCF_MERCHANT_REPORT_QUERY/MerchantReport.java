/*
 * Holds one merchant report from the SCF_MERCHANT_REPORT_QUERY api as a serializable bean of
 * nullable fields, each mapped by a @Field or @MultiField annotation whose name matches the Java
 * field. Scalar fields hold identifiers, names and figures, most of them in pairs whose names end
 * in 30d and 90d. Two lists hold ProviderInfo and ProviderStockOutInfo entries, and two single
 * nested objects hold ShopRiskInfo and QualificationInfo data. Every setter stores its argument as
 * given and every getter returns it, so no call order, defaulting or validation applies. toString
 * flattens the whole tree, nested entries included, into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Ties this class to the SCF_MERCHANT_REPORT_QUERY api under the object name merchantReport.
 * ProviderInfo, which sits inside it, carries the same api value.
 */
@MetaData(api = "SCF_MERCHANT_REPORT_QUERY")
@Field(name = "merchantReport", alias = "merchantReport", type = "object")

public class MerchantReport implements Serializable {


    /**
     * Same value as ProviderInfo's serialVersionUID. Java checks the id per class, so the match
     * links nothing, but changing either value breaks reading data serialized under the old one.
     */
    private static final long serialVersionUID = 4946410923840027888L;

/**
 * Each scalar annotation here repeats the field name as name and alias. When renaming a field,
 * keep the annotation in step, since the annotation, not the Java name, carries the declared name.
 */
@Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scfCustomerId;

@Field(name = "companyName", alias = "companyName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyName;

@Field(name = "compFinalLevel", alias = "compFinalLevel", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String compFinalLevel;

/**
 * Declared as type string, so this value arrives as text rather than a number; a caller doing
 * arithmetic must parse it and handle null.
 */
@Field(name = "cnIntRate", alias = "cnIntRate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnIntRate;

/**
 * The schema type int is held as a nullable Integer here, as for every int field in this class. An
 * absent value reads as null, not 0, and unboxing it without a check throws NullPointerException.
 */
@Field(name = "isFraudFakePen3y", alias = "isFraudFakePen3y", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer isFraudFakePen3y;

/**
 * Amounts are declared string while the quantity and count fields below are int. Each 30d field
 * and its 90d partner are independent values, and nothing in this class checks them against each
 * other.
 */
@Field(name = "slsStockOutAmt30d", alias = "slsStockOutAmt30d", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String slsStockOutAmt30d;

@Field(name = "slsStockOutAmt90d", alias = "slsStockOutAmt90d", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String slsStockOutAmt90d;

@Field(name = "saleStockOutTotalQty30d", alias = "saleStockOutTotalQty30d", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer saleStockOutTotalQty30d;

@Field(name = "saleStockOutTotalQty90d", alias = "saleStockOutTotalQty90d", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer saleStockOutTotalQty90d;

@Field(name = "slsSkuCnt30d", alias = "slsSkuCnt30d", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer slsSkuCnt30d;

@Field(name = "slsSkuCnt90d", alias = "slsSkuCnt90d", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer slsSkuCnt90d;

@Field(name = "goodEndQty30d", alias = "goodEndQty30d", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer goodEndQty30d;

@Field(name = "goodEndQty90d", alias = "goodEndQty90d", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer goodEndQty90d;

@Field(name = "stockInGoodQty30d", alias = "stockInGoodQty30d", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer stockInGoodQty30d;

@Field(name = "stockInGoodQty90d", alias = "stockInGoodQty90d", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer stockInGoodQty90d;

/**
 * Declared string, unlike the int quantities above, so parse before comparing: as text "10" sorts
 * before "9".
 */
@Field(name = "avgTurnoverDays30d", alias = "avgTurnoverDays30d", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String avgTurnoverDays30d;

@Field(name = "avgTurnoverDays90d", alias = "avgTurnoverDays90d", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String avgTurnoverDays90d;

/**
 * pvdCnt declares a field length of 16 where the other scalars here declare 64. Nothing in this
 * class ties its value to the size of providerInfoList.
 */
@Field(name = "pvdCnt", alias = "pvdCnt", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pvdCnt;

/**
 * Two names in order: providerInfoList for the list itself (order 0) and providerInfo for each
 * entry (order 1), the same name that ProviderInfo's own class annotation declares.
 */
@MultiField({
        @Field(name = "providerInfoList", alias = "providerInfoList", type = "list", order = 0),
        @Field(name = "providerInfo", alias = "providerInfo", type = "object", order = 1)
        
        })    private List<ProviderInfo> providerInfoList;

/**
 * Same list layout as providerInfoList, with providerStockOutInfo as the per-entry name.
 */
@MultiField({
        @Field(name = "providerStockOutInfoList", alias = "providerStockOutInfoList", type = "list", order = 0),
        @Field(name = "providerStockOutInfo", alias = "providerStockOutInfo", type = "object", order = 1)
        
        })    private List<ProviderStockOutInfo> providerStockOutInfoList;

/**
 * A single nested object, not a list. A null here means no shop risk data was set.
 */
@Field(name = "shopRiskInfo", alias = "shopRiskInfo", type = "object")
    private ShopRiskInfo shopRiskInfo;

@Field(name = "qualificationInfo", alias = "qualificationInfo", type = "object")
    private QualificationInfo qualificationInfo;

/**
 * Declared as a 64-length string, not a date type, so any date parsing or format check is left to
 * the caller.
 */
@Field(name = "statDate", alias = "statDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String statDate;




    /**
     * Setters and getters here are plain field access with no validation, trimming or null checks,
     * so text longer than the declared field length is stored as given.
     */
    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }
    public String getScfCustomerId() {
        return scfCustomerId;
    }


    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getCompanyName() {
        return companyName;
    }


    public void setCompFinalLevel(String compFinalLevel) {
        this.compFinalLevel = compFinalLevel;
    }
    public String getCompFinalLevel() {
        return compFinalLevel;
    }


    public void setCnIntRate(String cnIntRate) {
        this.cnIntRate = cnIntRate;
    }
    public String getCnIntRate() {
        return cnIntRate;
    }


    /**
     * Accepts any Integer, null included; no check limits it to particular flag values.
     */
    public void setIsFraudFakePen3y(Integer isFraudFakePen3y) {
        this.isFraudFakePen3y = isFraudFakePen3y;
    }
    public Integer getIsFraudFakePen3y() {
        return isFraudFakePen3y;
    }


    public void setSlsStockOutAmt30d(String slsStockOutAmt30d) {
        this.slsStockOutAmt30d = slsStockOutAmt30d;
    }
    public String getSlsStockOutAmt30d() {
        return slsStockOutAmt30d;
    }


    public void setSlsStockOutAmt90d(String slsStockOutAmt90d) {
        this.slsStockOutAmt90d = slsStockOutAmt90d;
    }
    public String getSlsStockOutAmt90d() {
        return slsStockOutAmt90d;
    }


    public void setSaleStockOutTotalQty30d(Integer saleStockOutTotalQty30d) {
        this.saleStockOutTotalQty30d = saleStockOutTotalQty30d;
    }
    public Integer getSaleStockOutTotalQty30d() {
        return saleStockOutTotalQty30d;
    }


    public void setSaleStockOutTotalQty90d(Integer saleStockOutTotalQty90d) {
        this.saleStockOutTotalQty90d = saleStockOutTotalQty90d;
    }
    public Integer getSaleStockOutTotalQty90d() {
        return saleStockOutTotalQty90d;
    }


    public void setSlsSkuCnt30d(Integer slsSkuCnt30d) {
        this.slsSkuCnt30d = slsSkuCnt30d;
    }
    public Integer getSlsSkuCnt30d() {
        return slsSkuCnt30d;
    }


    public void setSlsSkuCnt90d(Integer slsSkuCnt90d) {
        this.slsSkuCnt90d = slsSkuCnt90d;
    }
    public Integer getSlsSkuCnt90d() {
        return slsSkuCnt90d;
    }


    public void setGoodEndQty30d(Integer goodEndQty30d) {
        this.goodEndQty30d = goodEndQty30d;
    }
    public Integer getGoodEndQty30d() {
        return goodEndQty30d;
    }


    public void setGoodEndQty90d(Integer goodEndQty90d) {
        this.goodEndQty90d = goodEndQty90d;
    }
    public Integer getGoodEndQty90d() {
        return goodEndQty90d;
    }


    public void setStockInGoodQty30d(Integer stockInGoodQty30d) {
        this.stockInGoodQty30d = stockInGoodQty30d;
    }
    public Integer getStockInGoodQty30d() {
        return stockInGoodQty30d;
    }


    public void setStockInGoodQty90d(Integer stockInGoodQty90d) {
        this.stockInGoodQty90d = stockInGoodQty90d;
    }
    public Integer getStockInGoodQty90d() {
        return stockInGoodQty90d;
    }


    public void setAvgTurnoverDays30d(String avgTurnoverDays30d) {
        this.avgTurnoverDays30d = avgTurnoverDays30d;
    }
    public String getAvgTurnoverDays30d() {
        return avgTurnoverDays30d;
    }


    public void setAvgTurnoverDays90d(String avgTurnoverDays90d) {
        this.avgTurnoverDays90d = avgTurnoverDays90d;
    }
    public String getAvgTurnoverDays90d() {
        return avgTurnoverDays90d;
    }


    /**
     * Keeping pvdCnt equal to the provider list size is up to the caller, since this setter does
     * not look at providerInfoList.
     */
    public void setPvdCnt(Integer pvdCnt) {
        this.pvdCnt = pvdCnt;
    }
    public Integer getPvdCnt() {
        return pvdCnt;
    }


    /**
     * Stores the caller's list reference, not a copy, so later adds or removes on that list show
     * through getProviderInfoList and toString.
     */
    public void setProviderInfoList(List<ProviderInfo> providerInfoList) {
        this.providerInfoList = providerInfoList;
    }
    /**
     * Returns the stored list itself, possibly null, so modifying the result changes this report.
     */
    public List<ProviderInfo> getProviderInfoList() {
        return providerInfoList;
    }


    /**
     * Keeps the given reference the same way setProviderInfoList does, and null is allowed.
     */
    public void setProviderStockOutInfoList(List<ProviderStockOutInfo> providerStockOutInfoList) {
        this.providerStockOutInfoList = providerStockOutInfoList;
    }
    public List<ProviderStockOutInfo> getProviderStockOutInfoList() {
        return providerStockOutInfoList;
    }


    /**
     * Stores the reference, so changes made afterwards to that ShopRiskInfo object are visible
     * through this report.
     */
    public void setShopRiskInfo(ShopRiskInfo shopRiskInfo) {
        this.shopRiskInfo = shopRiskInfo;
    }
    public ShopRiskInfo getShopRiskInfo() {
        return shopRiskInfo;
    }


    /**
     * As with shopRiskInfo, the reference is kept and null is allowed.
     */
    public void setQualificationInfo(QualificationInfo qualificationInfo) {
        this.qualificationInfo = qualificationInfo;
    }
    public QualificationInfo getQualificationInfo() {
        return qualificationInfo;
    }


    /**
     * No format check is done, so any string or null is stored.
     */
    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }
    public String getStatDate() {
        return statDate;
    }




    /**
     * Renders every field in declaration order with no separator between entries. With only
     * companyName set to A, the output starts
     * MerchantReport{scfCustomerId='null'companyName='A'compFinalLevel='null'.
     */
    @Override
    public String toString() {
        // Integer values are quoted too, for example pvdCnt='3'. Lists print through
        // List.toString, which for standard lists gives [..] with each ProviderInfo's own
        // toString, so a report with many providers yields one long line.
        return "MerchantReport{" + 
        "scfCustomerId='" + scfCustomerId + '\'' +
        "companyName='" + companyName + '\'' +
        "compFinalLevel='" + compFinalLevel + '\'' +
        "cnIntRate='" + cnIntRate + '\'' +
        "isFraudFakePen3y='" + isFraudFakePen3y + '\'' +
        "slsStockOutAmt30d='" + slsStockOutAmt30d + '\'' +
        "slsStockOutAmt90d='" + slsStockOutAmt90d + '\'' +
        "saleStockOutTotalQty30d='" + saleStockOutTotalQty30d + '\'' +
        "saleStockOutTotalQty90d='" + saleStockOutTotalQty90d + '\'' +
        "slsSkuCnt30d='" + slsSkuCnt30d + '\'' +
        "slsSkuCnt90d='" + slsSkuCnt90d + '\'' +
        "goodEndQty30d='" + goodEndQty30d + '\'' +
        "goodEndQty90d='" + goodEndQty90d + '\'' +
        "stockInGoodQty30d='" + stockInGoodQty30d + '\'' +
        "stockInGoodQty90d='" + stockInGoodQty90d + '\'' +
        "avgTurnoverDays30d='" + avgTurnoverDays30d + '\'' +
        "avgTurnoverDays90d='" + avgTurnoverDays90d + '\'' +
        "pvdCnt='" + pvdCnt + '\'' +
        "providerInfoList='" + providerInfoList + '\'' +
        "providerStockOutInfoList='" + providerStockOutInfoList + '\'' +
        "shopRiskInfo='" + shopRiskInfo + '\'' +
        "qualificationInfo='" + qualificationInfo + '\'' +
        "statDate='" + statDate + '\'' +
        '}';
    }
}
