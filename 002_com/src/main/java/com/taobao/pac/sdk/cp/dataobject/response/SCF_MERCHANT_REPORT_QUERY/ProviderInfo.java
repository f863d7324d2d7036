/*
 * Holds one provider entry of the SCF_MERCHANT_REPORT_QUERY response, carried in MerchantReport's
 * providerInfoList, as a serializable bean of nullable fields. Identity, category, ratio, limit
 * and score values are strings, while the flag fields are Integer. Each field's annotation gives
 * the Java field name as both name and alias. Setters store values unchanged and getters return
 * them, with no checks or derived state, and toString prints the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 供商信息
 */
@MetaData(api = "SCF_MERCHANT_REPORT_QUERY")
@Field(name = "providerInfo", alias = "providerInfo", type = "object")

public class ProviderInfo implements Serializable {


    /**
     * Equal to MerchantReport's serialVersionUID. The id is compared only against the same class,
     * so the two can share it, but altering it stops older serialized ProviderInfo data from
     * loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 供应商编码
	 */
@Field(name = "providerId", alias = "providerId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String providerId;

		/**
	 * 供应商名称
	 */
@Field(name = "providerName", alias = "providerName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String providerName;

		/**
	 * 是否为主供1 是 0 否
	 */
@Field(name = "isMainPvd", alias = "isMainPvd", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer isMainPvd;

		/**
	 * 首次开始真实入库时间
	 */
@Field(name = "firstRealInstoreDate", alias = "firstRealInstoreDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstRealInstoreDate;

		/**
	 * 所属行业
	 */
@Field(name = "industryName", alias = "industryName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String industryName;

		/**
	 * 主营类目
	 */
@Field(name = "mainCateName", alias = "mainCateName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mainCateName;

		/**
	 * 主营品牌
	 */
@Field(name = "mainBrandName", alias = "mainBrandName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mainBrandName;

		/**
	 * 在途比例
	 */
@Field(name = "basicRatio", alias = "basicRatio", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String basicRatio;

		/**
	 * 应收比例
	 */
@Field(name = "receivableRatio", alias = "receivableRatio", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receivableRatio;

		/**
	 * 总额度
	 */
@Field(name = "totLmtAmt", alias = "totLmtAmt", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totLmtAmt;

		/**
	 * 最终调整分数
	 */
@Field(name = "finalAdjustScore", alias = "finalAdjustScore", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finalAdjustScore;

		/**
	 * 流向上的店铺等级
	 */
@Field(name = "shopLevel", alias = "shopLevel", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopLevel;

		/**
	 * 主体预授信
	 */
@Field(name = "cnPreAdm", alias = "cnPreAdm", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnPreAdm;

/**
 * Flag fields are nullable Integer values, and an unset flag reads null rather than 0. For
 * example, getFlagShopEntChg() == 1 throws NullPointerException when the flag is unset, while
 * Integer.valueOf(1).equals(flag) returns false.
 */
@Field(name = "flagShopEntChg", alias = "flagShopEntChg", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flagShopEntChg;

		/**
	 * 打标
	 */
@Field(name = "flagShopAbnormal", alias = "flagShopAbnormal", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flagShopAbnormal;

/**
 * Declared like the other flags, as type int with a field length of 64. The Java side holds any
 * Integer, so no range is enforced here.
 */
@Field(name = "flagFraudLst36m", alias = "flagFraudLst36m", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flagFraudLst36m;

		/**
	 * 是否过去14天出现7月未出货
	 */
@Field(name = "flagStockOutEq0Lst7d", alias = "flagStockOutEq0Lst7d", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flagStockOutEq0Lst7d;

		/**
	 * 是否过去14天出现14日未出货
	 */
@Field(name = "flagStockOutEq0Lst14d", alias = "flagStockOutEq0Lst14d", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flagStockOutEq0Lst14d;

		/**
	 * 是否三周前6月(90天净出货金额-90天净出货金额均值)/90天净出货金额均值大于30%且已经6个月均值均大于0
	 */
@Field(name = "flag6mLstRatio", alias = "flag6mLstRatio", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer flag6mLstRatio;




    /**
     * Accepts null or text of any length; the 64 declared for providerId is not checked by this
     * setter.
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }
    public String getProviderId() {
        return providerId;
    }


    /**
     * providerName is the only field here that declares length 256, and the setter stores longer
     * text without truncating it.
     */
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }
    public String getProviderName() {
        return providerName;
    }


    /**
     * Stores any Integer, including null and values other than those named in the field's comment.
     */
    public void setIsMainPvd(Integer isMainPvd) {
        this.isMainPvd = isMainPvd;
    }
    public Integer getIsMainPvd() {
        return isMainPvd;
    }


    public void setFirstRealInstoreDate(String firstRealInstoreDate) {
        this.firstRealInstoreDate = firstRealInstoreDate;
    }
    public String getFirstRealInstoreDate() {
        return firstRealInstoreDate;
    }


    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }
    public String getIndustryName() {
        return industryName;
    }


    public void setMainCateName(String mainCateName) {
        this.mainCateName = mainCateName;
    }
    public String getMainCateName() {
        return mainCateName;
    }


    public void setMainBrandName(String mainBrandName) {
        this.mainBrandName = mainBrandName;
    }
    public String getMainBrandName() {
        return mainBrandName;
    }


    /**
     * Ratios are stored as strings, so compare them numerically only after parsing; as text "10"
     * sorts before "9".
     */
    public void setBasicRatio(String basicRatio) {
        this.basicRatio = basicRatio;
    }
    public String getBasicRatio() {
        return basicRatio;
    }


    public void setReceivableRatio(String receivableRatio) {
        this.receivableRatio = receivableRatio;
    }
    public String getReceivableRatio() {
        return receivableRatio;
    }


    /**
     * Held as text, so any arithmetic on the limit needs a parse that tolerates null.
     */
    public void setTotLmtAmt(String totLmtAmt) {
        this.totLmtAmt = totLmtAmt;
    }
    public String getTotLmtAmt() {
        return totLmtAmt;
    }


    /**
     * Stored as a string like the ratios, so ranking providers by score needs a numeric parse
     * first.
     */
    public void setFinalAdjustScore(String finalAdjustScore) {
        this.finalAdjustScore = finalAdjustScore;
    }
    public String getFinalAdjustScore() {
        return finalAdjustScore;
    }


    public void setShopLevel(String shopLevel) {
        this.shopLevel = shopLevel;
    }
    public String getShopLevel() {
        return shopLevel;
    }


    public void setCnPreAdm(String cnPreAdm) {
        this.cnPreAdm = cnPreAdm;
    }
    public String getCnPreAdm() {
        return cnPreAdm;
    }


    /**
     * Flag setters take Integer: passing a primitive int autoboxes, and passing null clears the
     * flag.
     */
    public void setFlagShopEntChg(Integer flagShopEntChg) {
        this.flagShopEntChg = flagShopEntChg;
    }
    public Integer getFlagShopEntChg() {
        return flagShopEntChg;
    }


    public void setFlagShopAbnormal(Integer flagShopAbnormal) {
        this.flagShopAbnormal = flagShopAbnormal;
    }
    public Integer getFlagShopAbnormal() {
        return flagShopAbnormal;
    }


    public void setFlagFraudLst36m(Integer flagFraudLst36m) {
        this.flagFraudLst36m = flagFraudLst36m;
    }
    public Integer getFlagFraudLst36m() {
        return flagFraudLst36m;
    }


    /**
     * The 7d and 14d flags are separate fields, and nothing here keeps them consistent with each
     * other.
     */
    public void setFlagStockOutEq0Lst7d(Integer flagStockOutEq0Lst7d) {
        this.flagStockOutEq0Lst7d = flagStockOutEq0Lst7d;
    }
    public Integer getFlagStockOutEq0Lst7d() {
        return flagStockOutEq0Lst7d;
    }


    public void setFlagStockOutEq0Lst14d(Integer flagStockOutEq0Lst14d) {
        this.flagStockOutEq0Lst14d = flagStockOutEq0Lst14d;
    }
    public Integer getFlagStockOutEq0Lst14d() {
        return flagStockOutEq0Lst14d;
    }


    /**
     * Stored as given; any check of the condition described in the field's comment must happen
     * before this call.
     */
    public void setFlag6mLstRatio(Integer flag6mLstRatio) {
        this.flag6mLstRatio = flag6mLstRatio;
    }
    public Integer getFlag6mLstRatio() {
        return flag6mLstRatio;
    }




    /**
     * Entries are joined with no separator and Integer flags are quoted, as in
     * isMainPvd='1'firstRealInstoreDate='null'. This text appears for each entry when a
     * MerchantReport prints its providerInfoList through List.toString.
     */
    @Override
    public String toString() {
        return "ProviderInfo{" + 
        "providerId='" + providerId + '\'' +
        "providerName='" + providerName + '\'' +
        "isMainPvd='" + isMainPvd + '\'' +
        "firstRealInstoreDate='" + firstRealInstoreDate + '\'' +
        "industryName='" + industryName + '\'' +
        "mainCateName='" + mainCateName + '\'' +
        "mainBrandName='" + mainBrandName + '\'' +
        "basicRatio='" + basicRatio + '\'' +
        "receivableRatio='" + receivableRatio + '\'' +
        "totLmtAmt='" + totLmtAmt + '\'' +
        "finalAdjustScore='" + finalAdjustScore + '\'' +
        "shopLevel='" + shopLevel + '\'' +
        "cnPreAdm='" + cnPreAdm + '\'' +
        "flagShopEntChg='" + flagShopEntChg + '\'' +
        "flagShopAbnormal='" + flagShopAbnormal + '\'' +
        "flagFraudLst36m='" + flagFraudLst36m + '\'' +
        "flagStockOutEq0Lst7d='" + flagStockOutEq0Lst7d + '\'' +
        "flagStockOutEq0Lst14d='" + flagStockOutEq0Lst14d + '\'' +
        "flag6mLstRatio='" + flag6mLstRatio + '\'' +
        '}';
    }
}
