/*
 * Carries extra order attributes for an outbound notice: promotion id and amount, currency fields,
 * category and item features, a template url, tax, repack and delivery flags, plus two nested
 * objects for package split results and time efficiency. Every field is optional and of a boxed or
 * reference type, so null means not provided. The Field annotations give each value a type and
 * maximum length, but the setters only assign, so those limits are metadata for the annotation
 * reader and nothing here checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The MetaData and Field annotations tie this class to the CONSO_WAREHOUSE_OUTBOUND_NOTICE api
 * under the name extendData, the same name EventBody uses for its field of this type.
 */
@MetaData(api="CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name="extendData",alias="extendData",type="object")

public class ExtendData implements Serializable {
    
	private static final long serialVersionUID = 4946410923840027888L;
	
    /** 促销活动编码 */
    @Field(name="promotionActityId",alias="promotionActityId",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String promotionActityId;

    /** 促销金额 */
    @Field(name="promotionMoney",alias="promotionMoney",type="long",atomicSchema=@Atomic(fieldLength="11"))
    private Long promotionMoney;

    /** 货币单位 */
    @Field(name="currencyUnit",alias="currencyUnit",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String currencyUnit;

    /** 币种 */
    @Field(name="currency",alias="currency",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String currency;

    /** 品类特征 */
    @Field(name="categoryFeature",alias="categoryFeature",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String categoryFeature;

    /** 面单模板url */
    @Field(name="laberTemplateUrl",alias="laberTemplateUrl",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String laberTemplateUrl;

    /** 商品关税 */
    @Field(name="gstPaid",alias="gstPaid",type="string",atomicSchema=@Atomic(fieldLength="11"))
    private String gstPaid;

    /** 二次包裹拆分服务结果信息 */
    @Field(name="secPkgRecommendSplitInfo",alias="secPkgRecommendSplitInfo",type="object")
    private SecPkgRecommendSplitInfo secPkgRecommendSplitInfo;

    /**
     * Declared as a string of at most 128 characters; the code gives it no further meaning and
     * passes it through unchanged.
     */
    @Field(name="bbOperMark",alias="bbOperMark",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String bbOperMark;

    /** 时效性 */
    @Field(name="timeEfficiency",alias="timeEfficiency",type="object")
    private TimeEfficiency timeEfficiency;

    /** 重打标识 */
    @Field(name="repack",alias="repack",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String repack;

    /** 商品的特征信息 */
    @MultiField({
    // The order 0 entry names the map itself with type map1, and the order 1 entry describes each
    // value as a string of at most 128 characters; keys are strings too, so a map {color=red}
    // holds one entry.
    @Field(name="feature",alias="feature",type="map1",order=0),
    @Field(name="val",alias="val",type="string",order=1,atomicSchema=@Atomic(fieldLength="128"))
    })
    private Map<String,String> feature;

    /** 商品的业务标签 */
    @Field(name="itemBizTags",alias="itemBizTags",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String itemBizTags;

    /**
     * String of at most 32 characters by its annotation, stored and returned as given.
     */
    @Field(name="bbFlag",alias="bbFlag",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String bbFlag;

    /**
     * Kept as a string, not a Boolean, with a declared limit of 16 characters; no values are
     * checked.
     */
    @Field(name="needSecMeasure",alias="needSecMeasure",type="string",atomicSchema=@Atomic(fieldLength="16"))
    private String needSecMeasure;

    /** 大件商品集运仓直发 */
    @Field(name="directDeliveryOfLarge",alias="directDeliveryOfLarge",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String directDeliveryOfLarge;

    public void setPromotionActityId(String promotionActityId) {
        this.promotionActityId = promotionActityId;
    }

     public String getPromotionActityId() {
        return this.promotionActityId;
    }

    /**
     * A null amount is stored as is; callers that unbox the getter result to long get a
     * NullPointerException when it is unset.
     */
    public void setPromotionMoney(Long promotionMoney) {
        this.promotionMoney = promotionMoney;
    }

     public Long getPromotionMoney() {
        return this.promotionMoney;
    }

    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

     public String getCurrencyUnit() {
        return this.currencyUnit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

     public String getCurrency() {
        return this.currency;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

     public String getCategoryFeature() {
        return this.categoryFeature;
    }

    /**
     * The template url is stored as a plain string of up to 512 characters; it is not parsed or
     * checked as a URL here.
     */
    public void setLaberTemplateUrl(String laberTemplateUrl) {
        this.laberTemplateUrl = laberTemplateUrl;
    }

     public String getLaberTemplateUrl() {
        return this.laberTemplateUrl;
    }

    /**
     * gstPaid is a string with a declared length of 11, unlike promotionMoney which is a Long of
     * the same declared length, so no numeric check applies to it.
     */
    public void setGstPaid(String gstPaid) {
        this.gstPaid = gstPaid;
    }

     public String getGstPaid() {
        return this.gstPaid;
    }

    public void setSecPkgRecommendSplitInfo(SecPkgRecommendSplitInfo secPkgRecommendSplitInfo) {
        this.secPkgRecommendSplitInfo = secPkgRecommendSplitInfo;
    }

     public SecPkgRecommendSplitInfo getSecPkgRecommendSplitInfo() {
        return this.secPkgRecommendSplitInfo;
    }

    public void setBbOperMark(String bbOperMark) {
        this.bbOperMark = bbOperMark;
    }

     public String getBbOperMark() {
        return this.bbOperMark;
    }

    public void setTimeEfficiency(TimeEfficiency timeEfficiency) {
        this.timeEfficiency = timeEfficiency;
    }

     public TimeEfficiency getTimeEfficiency() {
        return this.timeEfficiency;
    }

    public void setRepack(String repack) {
        this.repack = repack;
    }

     public String getRepack() {
        return this.repack;
    }

    /**
     * Keeps the caller's map reference, so entries added to that map later appear here and in
     * toString; passing null clears the features.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

     public Map<String,String> getFeature() {
        return this.feature;
    }

    public void setItemBizTags(String itemBizTags) {
        this.itemBizTags = itemBizTags;
    }

     public String getItemBizTags() {
        return this.itemBizTags;
    }

    public void setBbFlag(String bbFlag) {
        this.bbFlag = bbFlag;
    }

     public String getBbFlag() {
        return this.bbFlag;
    }

    public void setNeedSecMeasure(String needSecMeasure) {
        this.needSecMeasure = needSecMeasure;
    }

     public String getNeedSecMeasure() {
        return this.needSecMeasure;
    }

    public void setDirectDeliveryOfLarge(String directDeliveryOfLarge) {
        this.directDeliveryOfLarge = directDeliveryOfLarge;
    }

     public String getDirectDeliveryOfLarge() {
        return this.directDeliveryOfLarge;
    }

    @Override
	public java.lang.String toString() {
		// All sixteen fields are printed in declaration order, quoted and with no separator, for
		// example promotionActityId='P1'promotionMoney='500'currencyUnit='null'; nested objects
		// and the map print through their own toString.
		return "ExtendData{" +
			"promotionActityId='" + promotionActityId + '\'' +
			"promotionMoney='" + promotionMoney + '\'' +
			"currencyUnit='" + currencyUnit + '\'' +
			"currency='" + currency + '\'' +
			"categoryFeature='" + categoryFeature + '\'' +
			"laberTemplateUrl='" + laberTemplateUrl + '\'' +
			"gstPaid='" + gstPaid + '\'' +
			"secPkgRecommendSplitInfo='" + secPkgRecommendSplitInfo + '\'' +
			"bbOperMark='" + bbOperMark + '\'' +
			"timeEfficiency='" + timeEfficiency + '\'' +
			"repack='" + repack + '\'' +
			"feature='" + feature + '\'' +
			"itemBizTags='" + itemBizTags + '\'' +
			"bbFlag='" + bbFlag + '\'' +
			"needSecMeasure='" + needSecMeasure + '\'' +
			"directDeliveryOfLarge='" + directDeliveryOfLarge + '\'' +
			'}';
	}

}
