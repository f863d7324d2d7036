/*
 * Carries the reply of the EXCHANGE_HX_PRE_PRICE call, a price estimate made of a hit flag,
 * Integer amounts, descriptive strings and a list of FeeItem objects. Each FeeItem can in turn
 * hold SkuChargeDetail entries, so the reply forms a three-level tree. The annotations describe
 * every level by name, type and declared length. The accessors only store and return values and
 * perform no checks, so callers must expect null for anything the reply lacked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_PRE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EXCHANGE_HX_PRE_PRICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ExchangeHxPrePriceResponse extends CpBaseResponse {

    /**
     * 是否命中
     */
    @Field(name = "isHit", alias = "isHit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isHit;

    /**
     * 预估费用
     */
    @Field(name = "totalFee", alias = "totalFee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalFee;

    /**
     * 费用列表
     */
    @MultiField({
            // The two ordered entries describe the list itself at order 0 and each element at
            // order 1. The element name "fee" is the same name FeeItem declares in its own
            // class-level @Field.
            @Field(name = "feeItemList", alias = "feeItemList", type = "list", order = 0),
            @Field(name = "fee", alias = "fee", type = "object", order = 1)
    })
    private List<FeeItem> feeItemList;

    /**
     * 货品押金
     */
    @Field(name = "depositFee", alias = "depositFee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer depositFee;

    /**
     * 原价
     */
    @Field(name = "originalPrice", alias = "originalPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer originalPrice;

    /**
     * 折扣名
     */
    @Field(name = "discountName", alias = "discountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String discountName;

    /**
     * 运费估价唯一ID
     */
    @Field(name = "estimateId", alias = "estimateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String estimateId;

    /**
     * 优惠券ID
     */
    @Field(name = "couponId", alias = "couponId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String couponId;

    /**
     * 运费明细详情
     */
    @Field(name = "chargeDetailUrl", alias = "chargeDetailUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "254"))
    private String chargeDetailUrl;

    /**
     * 运费计价详情加密参数
     */
    @Field(name = "priceItemEncryption", alias = "priceItemEncryption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String priceItemEncryption;

    /**
     * 下单车辆属性
     */
    @Field(name = "vehicleAttr", alias = "vehicleAttr", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer vehicleAttr;

    public void setIsHit(Boolean isHit) {
        this.isHit = isHit;
    }

    // The getter is isIsHit because the field is already named isHit. It returns a Boolean
    // wrapper, so an unset value comes back as null rather than false, and unboxing it straight
    // into a boolean would throw.
    public Boolean isIsHit() {
        return isHit;
    }

    // Amounts such as totalFee, depositFee and originalPrice are Integer, so a missing value stays
    // null instead of reading as 0. Check for null before doing arithmetic on them.
    public void setTotalFee(Integer totalFee) {
        this.totalFee = totalFee;
    }

    public Integer getTotalFee() {
        return totalFee;
    }

    // The list is kept by reference, not copied, so later changes to the caller's list show up in
    // this response and the other way round.
    public void setFeeItemList(List<FeeItem> feeItemList) {
        this.feeItemList = feeItemList;
    }

    // Returns the stored list itself, which is null until it is set.
    public List<FeeItem> getFeeItemList() {
        return feeItemList;
    }

    public void setDepositFee(Integer depositFee) {
        this.depositFee = depositFee;
    }

    public Integer getDepositFee() {
        return depositFee;
    }

    public void setOriginalPrice(Integer originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Integer getOriginalPrice() {
        return originalPrice;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public String getDiscountName() {
        return discountName;
    }

    public void setEstimateId(String estimateId) {
        this.estimateId = estimateId;
    }

    public String getEstimateId() {
        return estimateId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setChargeDetailUrl(String chargeDetailUrl) {
        this.chargeDetailUrl = chargeDetailUrl;
    }

    public String getChargeDetailUrl() {
        return chargeDetailUrl;
    }

    public void setPriceItemEncryption(String priceItemEncryption) {
        this.priceItemEncryption = priceItemEncryption;
    }

    public String getPriceItemEncryption() {
        return priceItemEncryption;
    }

    public void setVehicleAttr(Integer vehicleAttr) {
        this.vehicleAttr = vehicleAttr;
    }

    public Integer getVehicleAttr() {
        return vehicleAttr;
    }

    @Override
    public String toString() {
        // feeItemList is printed through the list's own toString. With the standard list types
        // this calls FeeItem.toString on each element, which in turn prints the nested
        // SkuChargeDetail entries.
        return "ExchangeHxPrePriceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "isHit='" + isHit + '\'' +
                "totalFee='" + totalFee + '\'' +
                "feeItemList='" + feeItemList + '\'' +
                "depositFee='" + depositFee + '\'' +
                "originalPrice='" + originalPrice + '\'' +
                "discountName='" + discountName + '\'' +
                "estimateId='" + estimateId + '\'' +
                "couponId='" + couponId + '\'' +
                "chargeDetailUrl='" + chargeDetailUrl + '\'' +
                "priceItemEncryption='" + priceItemEncryption + '\'' +
                "vehicleAttr='" + vehicleAttr + '\'' +
                '}';
    }

    // This is the fixed stream version for serialization. A serialized copy can be read back only
    // by code that declares the same value.
    private static final long serialVersionUID = -8888888888888888888L;
}
