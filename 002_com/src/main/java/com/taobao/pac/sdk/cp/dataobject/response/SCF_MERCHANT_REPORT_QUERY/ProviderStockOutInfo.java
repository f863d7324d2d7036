/*
 * Holds one supplier's stock and stock-out figures for the SCF_MERCHANT_REPORT_QUERY response. The
 * class and field annotations map each property to a wire name, a type and a declared length of
 * 64. Amounts are kept as strings and counts as Integer, so nothing here parses values or does
 * arithmetic on them; callers convert them. Values go in through the setters, come out through the
 * getters, and toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商家缺货信息
 *
 */
@MetaData(api = "SCF_MERCHANT_REPORT_QUERY")
@Field(name = "providerStockOutInfo", alias = "providerStockOutInfo", type = "object")
public class ProviderStockOutInfo implements Serializable{
    /**
     * Version id for Java serialization. The same literal is used by QualificationInfo and
     * ShopRiskInfo, which is allowed because the id is compared only within one class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 天猫供应商id
     *
     */
    @Field(name = "providerId",alias = "providerId",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String providerId;

    /**
     * 供应商名称
     *
     */
    @Field(name = "providerName",alias = "providerName",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String providerName;

    /**
     * Kept as a plain string of up to 64 characters by the annotation; nothing in this class
     * parses it or checks its format.
     */
    @Field(name = "mon",alias = "mon",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mon;

    /**
     * 库存金额
     *
     */
    @Field(name = "goodEndAmt",alias = "goodEndAmt",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodEndAmt;

    /**
     * 库存件数
     *
     */
    @Field(name = "goodEndQty1d",alias = "goodEndQty1d",type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer goodEndQty1d;

    /**
     * 缺货金额
     *
     */
    @Field(name = "slsStockOutAmt",alias = "slsStockOutAmt",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String slsStockOutAmt;

    /**
     * 缺货件数
     *
     */
    @Field(name = "saleStockOutTotalQty",alias = "saleStockOutTotalQty",type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer saleStockOutTotalQty;

    /**
     * 缺货SKU数
     *
     */
    @Field(name = "slsSkuCnt",alias = "slsSkuCnt",type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer slsSkuCnt;

    /**
     * Setters assign the argument directly without validation, so null, empty or over-length
     * values are stored as given; the 64-character length in the annotation is not enforced here.
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }


    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getProviderName() {
        return providerName;
    }


    public void setMon(String mon) {
        this.mon = mon;
    }

    public String getMon() {
        return mon;
    }


    public void setGoodEndAmt(String goodEndAmt) {
        this.goodEndAmt = goodEndAmt;
    }

    public String getGoodEndAmt() {
        return goodEndAmt;
    }


    /**
     * Takes the boxed Integer, so an absent count stays null; a caller that unboxes it to int
     * would get a NullPointerException.
     */
    public void setGoodEndQty1d(Integer goodEndQty1d) {
        this.goodEndQty1d = goodEndQty1d;
    }

    public Integer getGoodEndQty1d() {
        return goodEndQty1d;
    }


    public void setSlsStockOutAmt(String slsStockOutAmt) {
        this.slsStockOutAmt = slsStockOutAmt;
    }

    public String getSlsStockOutAmt() {
        return slsStockOutAmt;
    }


    public void setSaleStockOutTotalQty(Integer saleStockOutTotalQty) {
        this.saleStockOutTotalQty = saleStockOutTotalQty;
    }

    public Integer getSaleStockOutTotalQty() {
        return saleStockOutTotalQty;
    }


    public void setSlsSkuCnt(Integer slsSkuCnt) {
        this.slsSkuCnt = slsSkuCnt;
    }

    public Integer getSlsSkuCnt() {
        return slsSkuCnt;
    }

    @Override
    public String toString() {
        // Builds one line with every value wrapped in single quotes and no separator between
        // fields, for example providerId='P1'providerName='X'. A null field prints as the text
        // null, and the Integer counts are quoted as well.
        StringBuilder sb = new StringBuilder();
        sb.append("ProviderStockOutInfo{");
        sb.append("providerId='").append(providerId).append('\'');
        sb.append("providerName='").append(providerName).append('\'');
        sb.append("mon='").append(mon).append('\'');
        sb.append("goodEndAmt='").append(goodEndAmt).append('\'');
        sb.append("goodEndQty1d='").append(goodEndQty1d).append('\'');
        sb.append("slsStockOutAmt='").append(slsStockOutAmt).append('\'');
        sb.append("saleStockOutTotalQty='").append(saleStockOutTotalQty).append('\'');
        sb.append("slsSkuCnt='").append(slsSkuCnt).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
