/*
 * Customs summary object for the MILAVAN_GLOBAL_LINEHAUL_ASN request, holding a shop name plus
 * amount, rate and weight totals as nullable values. Setters store each value as given and getters
 * return it unchanged, and no total is computed from other fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name = "imCustoms", alias = "imCustoms", type = "object")
public class ImCustoms implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written under the old one.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 店铺名称
     */
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopName;
    /**
     * exchangeRate 汇率
     */
    @Field(name = "exchangeRate", alias = "exchangeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
    private Double exchangeRate;
    /**
     * 货款总金额
     */
    @Field(name = "totalGoodsValue", alias = "totalGoodsValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double totalGoodsValue;
    /**
     * 货款运费金额
     */
    @Field(name = "totalShippingFee", alias = "totalShippingFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double totalShippingFee;
    /**
     * 增值税
     */
    @Field(name = "ICMS", alias = "ICMS", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double ICMS;
    /**
     * 商品关税
     */
    @Field(name = "duty", alias = "duty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double duty;
    /**
     * 重量
     */
    @Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double totalWeight;

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * Annotated with four fraction digits, for example 5.4321; other values are not rounded by
     * this setter.
     */
    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Double getExchangeRate() {
        return this.exchangeRate;
    }

    /**
     * The goods and shipping totals are entered separately, and nothing here adds them together or
     * checks them against other amounts.
     */
    public void setTotalGoodsValue(Double totalGoodsValue) {
        this.totalGoodsValue = totalGoodsValue;
    }

    public Double getTotalGoodsValue() {
        return this.totalGoodsValue;
    }

    public void setTotalShippingFee(Double totalShippingFee) {
        this.totalShippingFee = totalShippingFee;
    }

    public Double getTotalShippingFee() {
        return this.totalShippingFee;
    }

    /**
     * The member keeps the upper-case annotated name ICMS, so accessor names match it exactly
     * rather than following camel case.
     */
    public void setICMS(Double ICMS) {
        this.ICMS = ICMS;
    }

    public Double getICMS() {
        return this.ICMS;
    }

    public void setDuty(Double duty) {
        this.duty = duty;
    }

    public Double getDuty() {
        return this.duty;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Double getTotalWeight() {
        return this.totalWeight;
    }

    /**
     * Fields are printed one after another with no separator, and unset values print as null.
     */
    @Override
    public String toString() {
        return "ImCustoms{" +
            "shopName='" + shopName + '\'' +
            "exchangeRate='" + exchangeRate + '\'' +
            "totalGoodsValue='" + totalGoodsValue + '\'' +
            "totalShippingFee='" + totalShippingFee + '\'' +
            "ICMS='" + ICMS + '\'' +
            "duty='" + duty + '\'' +
            "totalWeight='" + totalWeight + '\'' +
            '}';
    }
}
