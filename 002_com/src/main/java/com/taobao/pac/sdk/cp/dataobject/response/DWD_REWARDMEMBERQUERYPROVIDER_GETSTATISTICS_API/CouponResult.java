/*
 * Describes the settings of one coupon as returned by the statistics API, bound to the
 * "couponResult" object key. Coded settings such as couponType, useMethod, pullMethod,
 * effectMethod, goodsType and despatchDeduction are kept as raw Integers with no decoding, amounts
 * and limits as Doubles, and times as strings. Its time windows sit in a nested list of
 * TimeRuleDTO. Each field is independent and may be null: no method validates, converts or derives
 * one value from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API")
@Field(name = "couponResult", alias = "couponResult", type = "object")
public class CouponResult implements Serializable {

    /**
     * Fixes the serialization version; a serialized coupon reads back only into a class that
     * declares this same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "couponName", alias = "couponName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String couponName;

    /**
     * A raw integer code whose meanings are not defined in this class; because it is a boxed
     * Integer, compare it with equals, since == compares object identity and can fail for values
     * outside the small cached range of -128 to 127.
     */
    @Field(name = "couponType", alias = "couponType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer couponType;

    @Field(name = "despatchDeduction", alias = "despatchDeduction", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer despatchDeduction;

    @Field(name = "useMethod", alias = "useMethod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer useMethod;

    /**
     * Boxed Double, so a missing key leaves null, and unboxing it for arithmetic throws
     * NullPointerException.
     */
    @Field(name = "couponValue", alias = "couponValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double couponValue;

    @Field(name = "discountValue", alias = "discountValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double discountValue;

    @Field(name = "couponUseLimit", alias = "couponUseLimit", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double couponUseLimit;

    /**
     * Order 0 binds the "timeRuleDetail" key as a list, and order 1 describes each element of that
     * list as a "timeRule" object.
     */
    @MultiField({
        @Field(name = "timeRuleDetail", alias = "timeRuleDetail", type = "list", order = 0),
        @Field(name = "timeRule", alias = "timeRule", type = "object", order = 1)
    })
    private java.util.List<TimeRuleDTO> timeRuleDetail;

    /**
     * Kept separate from mileLimitUpbound further down; the two bind different keys, and this
     * class ties neither to the other.
     */
    @Field(name = "mileLimit", alias = "mileLimit", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double mileLimit;

    @Field(name = "pullMethod", alias = "pullMethod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pullMethod;

    @Field(name = "firmPriceValue", alias = "firmPriceValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double firmPriceValue;

    @Field(name = "effectMethod", alias = "effectMethod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer effectMethod;

    /**
     * An Integer count held as received; nothing here combines it with effectTime or effectMethod.
     */
    @Field(name = "effectDay", alias = "effectDay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer effectDay;

    /**
     * The three time strings, effectTime, expireTime and expiredTime, declare fieldLength "-1"
     * rather than the "225" used by the other strings in this class.
     */
    @Field(name = "effectTime", alias = "effectTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String effectTime;

    @Field(name = "expireTime", alias = "expireTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String expireTime;

    /**
     * Bound to its own key, distinct from expireTime, so each of the two is set and read on its
     * own.
     */
    @Field(name = "expiredTime", alias = "expiredTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String expiredTime;

    @Field(name = "totalLimit", alias = "totalLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalLimit;

    @Field(name = "warningMail", alias = "warningMail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String warningMail;

    @Field(name = "attachment", alias = "attachment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String attachment;

    @Field(name = "goodsType", alias = "goodsType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer goodsType;

    @Field(name = "mileLimitUpbound", alias = "mileLimitUpbound", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double mileLimitUpbound;

    @Field(name = "weightLimitUpbound", alias = "weightLimitUpbound", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double weightLimitUpbound;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String remark;

    /**
     * Each setter stores its argument as given, null included, and each getter returns the stored
     * value without any default.
     */
    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getCouponType() {
        return this.couponType;
    }

    public void setDespatchDeduction(Integer despatchDeduction) {
        this.despatchDeduction = despatchDeduction;
    }

    public Integer getDespatchDeduction() {
        return this.despatchDeduction;
    }

    public void setUseMethod(Integer useMethod) {
        this.useMethod = useMethod;
    }

    public Integer getUseMethod() {
        return this.useMethod;
    }

    public void setCouponValue(Double couponValue) {
        this.couponValue = couponValue;
    }

    public Double getCouponValue() {
        return this.couponValue;
    }

    public void setDiscountValue(Double discountValue) {
        this.discountValue = discountValue;
    }

    public Double getDiscountValue() {
        return this.discountValue;
    }

    public void setCouponUseLimit(Double couponUseLimit) {
        this.couponUseLimit = couponUseLimit;
    }

    public Double getCouponUseLimit() {
        return this.couponUseLimit;
    }

    /**
     * Stores the caller's list reference, not a copy, so edits the caller makes to that list
     * afterwards are visible through getTimeRuleDetail.
     */
    public void setTimeRuleDetail(java.util.List<TimeRuleDTO> timeRuleDetail) {
        this.timeRuleDetail = timeRuleDetail;
    }

    public java.util.List<TimeRuleDTO> getTimeRuleDetail() {
        return this.timeRuleDetail;
    }

    public void setMileLimit(Double mileLimit) {
        this.mileLimit = mileLimit;
    }

    public Double getMileLimit() {
        return this.mileLimit;
    }

    public void setPullMethod(Integer pullMethod) {
        this.pullMethod = pullMethod;
    }

    public Integer getPullMethod() {
        return this.pullMethod;
    }

    public void setFirmPriceValue(Double firmPriceValue) {
        this.firmPriceValue = firmPriceValue;
    }

    public Double getFirmPriceValue() {
        return this.firmPriceValue;
    }

    public void setEffectMethod(Integer effectMethod) {
        this.effectMethod = effectMethod;
    }

    public Integer getEffectMethod() {
        return this.effectMethod;
    }

    public void setEffectDay(Integer effectDay) {
        this.effectDay = effectDay;
    }

    public Integer getEffectDay() {
        return this.effectDay;
    }

    public void setEffectTime(String effectTime) {
        this.effectTime = effectTime;
    }

    public String getEffectTime() {
        return this.effectTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getExpiredTime() {
        return this.expiredTime;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getTotalLimit() {
        return this.totalLimit;
    }

    public void setWarningMail(String warningMail) {
        this.warningMail = warningMail;
    }

    public String getWarningMail() {
        return this.warningMail;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachment() {
        return this.attachment;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public Integer getGoodsType() {
        return this.goodsType;
    }

    public void setMileLimitUpbound(Double mileLimitUpbound) {
        this.mileLimitUpbound = mileLimitUpbound;
    }

    public Double getMileLimitUpbound() {
        return this.mileLimitUpbound;
    }

    public void setWeightLimitUpbound(Double weightLimitUpbound) {
        this.weightLimitUpbound = weightLimitUpbound;
    }

    public Double getWeightLimitUpbound() {
        return this.weightLimitUpbound;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, each wrapped in single quotes, with null printed
        // as null; the time-rule list prints through its own toString, which calls toString on
        // each element.
        return "CouponResult{" +
            "couponName='" + couponName + '\'' +
            "couponType='" + couponType + '\'' +
            "despatchDeduction='" + despatchDeduction + '\'' +
            "useMethod='" + useMethod + '\'' +
            "couponValue='" + couponValue + '\'' +
            "discountValue='" + discountValue + '\'' +
            "couponUseLimit='" + couponUseLimit + '\'' +
            "timeRuleDetail='" + timeRuleDetail + '\'' +
            "mileLimit='" + mileLimit + '\'' +
            "pullMethod='" + pullMethod + '\'' +
            "firmPriceValue='" + firmPriceValue + '\'' +
            "effectMethod='" + effectMethod + '\'' +
            "effectDay='" + effectDay + '\'' +
            "effectTime='" + effectTime + '\'' +
            "expireTime='" + expireTime + '\'' +
            "expiredTime='" + expiredTime + '\'' +
            "totalLimit='" + totalLimit + '\'' +
            "warningMail='" + warningMail + '\'' +
            "attachment='" + attachment + '\'' +
            "goodsType='" + goodsType + '\'' +
            "mileLimitUpbound='" + mileLimitUpbound + '\'' +
            "weightLimitUpbound='" + weightLimitUpbound + '\'' +
            "remark='" + remark + '\'' +
            '}';
    }
}
