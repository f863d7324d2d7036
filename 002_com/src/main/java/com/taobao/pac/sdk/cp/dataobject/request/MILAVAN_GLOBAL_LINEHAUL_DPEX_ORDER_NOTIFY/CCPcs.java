/*
 * Carries one piece-level record, the element type of CCItem's ccPcsList. It holds harmonised-code
 * and goods-description strings, an Integer quantity and weight, a currency code, a Double customs
 * value and an origin country code declared at two characters. There are only getters and setters,
 * with no checks, so every field starts null and holds whatever was last set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "ccPcs", alias = "CCPcs", type = "object")
public class CCPcs implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "ccPcsHarmonisedCode", alias = "CCPcsHarmonisedCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ccPcsHarmonisedCode;
    @Field(name = "ccPcsGoodsDescription", alias = "CCPcsGoodsDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ccPcsGoodsDescription;
    /**
     * ccPcsQty and ccPcsWeight are boxed Integers, so null means not set, and unboxing either to
     * int without a check throws NullPointerException.
     */
    @Field(name = "ccPcsQty", alias = "CCPcsQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccPcsQty;
    @Field(name = "ccPcsWeight", alias = "CCPcsWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccPcsWeight;
    @Field(name = "ccPcsCurrencyCode", alias = "CCPcsCurrencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String ccPcsCurrencyCode;
    /**
     * ccPcsCustomsValue declares a fieldLength of 10, half of the 20 declared for
     * ccItemCustomsValue in CCItem. No code here sums piece values into the item value.
     */
    @Field(name = "ccPcsCustomsValue", alias = "CCPcsCustomsValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double ccPcsCustomsValue;
    /**
     * The declared length is 2 characters, against 3 for ccItemOriginCountryCode in CCItem, and
     * the setter stores any string unchanged.
     */
    @Field(name = "ccPcsCountryCodeOfOrigin", alias = "CCPcsCountryCodeOfOrigin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String ccPcsCountryCodeOfOrigin;

    public void setCcPcsHarmonisedCode(String ccPcsHarmonisedCode) {
        this.ccPcsHarmonisedCode = ccPcsHarmonisedCode;
    }

    public String getCcPcsHarmonisedCode() {
        return this.ccPcsHarmonisedCode;
    }

    public void setCcPcsGoodsDescription(String ccPcsGoodsDescription) {
        this.ccPcsGoodsDescription = ccPcsGoodsDescription;
    }

    public String getCcPcsGoodsDescription() {
        return this.ccPcsGoodsDescription;
    }

    public void setCcPcsQty(Integer ccPcsQty) {
        this.ccPcsQty = ccPcsQty;
    }

    public Integer getCcPcsQty() {
        return this.ccPcsQty;
    }

    public void setCcPcsWeight(Integer ccPcsWeight) {
        this.ccPcsWeight = ccPcsWeight;
    }

    public Integer getCcPcsWeight() {
        return this.ccPcsWeight;
    }

    public void setCcPcsCurrencyCode(String ccPcsCurrencyCode) {
        this.ccPcsCurrencyCode = ccPcsCurrencyCode;
    }

    public String getCcPcsCurrencyCode() {
        return this.ccPcsCurrencyCode;
    }

    public void setCcPcsCustomsValue(Double ccPcsCustomsValue) {
        this.ccPcsCustomsValue = ccPcsCustomsValue;
    }

    public Double getCcPcsCustomsValue() {
        return this.ccPcsCustomsValue;
    }

    public void setCcPcsCountryCodeOfOrigin(String ccPcsCountryCodeOfOrigin) {
        this.ccPcsCountryCodeOfOrigin = ccPcsCountryCodeOfOrigin;
    }

    public String getCcPcsCountryCodeOfOrigin() {
        return this.ccPcsCountryCodeOfOrigin;
    }

    /**
     * Uses the same layout as the other toString methods here, with entries joined without commas;
     * a fresh instance prints as CCPcs{ccPcsHarmonisedCode='null'ccPcsGoodsDescription='null'...}.
     * This is the text that appears for each element when CCItem prints its list.
     */
    public String toString() {
        return "CCPcs{" + "ccPcsHarmonisedCode='" + this.ccPcsHarmonisedCode + '\'' + "ccPcsGoodsDescription='" + this.ccPcsGoodsDescription + '\'' + "ccPcsQty='" + this.ccPcsQty + '\'' + "ccPcsWeight='" + this.ccPcsWeight + '\'' + "ccPcsCurrencyCode='" + this.ccPcsCurrencyCode + '\'' + "ccPcsCustomsValue='" + this.ccPcsCustomsValue + '\'' + "ccPcsCountryCodeOfOrigin='" + this.ccPcsCountryCodeOfOrigin + '\'' + "}";
    }
}
