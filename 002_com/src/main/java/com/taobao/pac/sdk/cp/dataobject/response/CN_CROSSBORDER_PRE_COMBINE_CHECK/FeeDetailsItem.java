/*
 * Describes one fee entry in the CN_CROSSBORDER_PRE_COMBINE_CHECK reply; the response keeps these
 * in its feeDetails list, matched through the feeDetailsItem name in both @Field annotations. An
 * entry holds a fee code and name, a tax rate, and an amount with its display forms. Every field
 * is a bare value behind a plain getter and setter, and the class is Serializable so entries can
 * be serialized along with the response list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PRE_COMBINE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PRE_COMBINE_CHECK")
@Field(name = "feeDetailsItem", alias = "feeDetailsItem", type = "object")
public class FeeDetailsItem implements Serializable {

    /**
     * Fixed serialization id, the same value GlocOrderDTO uses; Java compares it on
     * deserialization, so keep it as is unless old serialized entries are meant to be rejected.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The tax rate is kept as a string, so any arithmetic on it needs parsing by the caller.
     */
    @Field(name = "taxRate", alias = "taxRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taxRate;
    /**
     * feeValue is the only numeric field in this class; it is a boxed Integer and stays null if
     * absent.
     */
    @Field(name = "feeValue", alias = "feeValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer feeValue;
    @Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeName;
    @Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeCode;
    @Field(name = "displayUnitFeeValue", alias = "displayUnitFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String displayUnitFeeValue;
    /**
     * A string here, unlike the Integer displayFeeValue in the response, so code that reads both
     * must convert between them.
     */
    @Field(name = "displayFeeValue", alias = "displayFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String displayFeeValue;

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRate() {
        return this.taxRate;
    }

    public void setFeeValue(Integer feeValue) {
        this.feeValue = feeValue;
    }

    public Integer getFeeValue() {
        return this.feeValue;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getFeeName() {
        return this.feeName;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getFeeCode() {
        return this.feeCode;
    }

    public void setDisplayUnitFeeValue(String displayUnitFeeValue) {
        this.displayUnitFeeValue = displayUnitFeeValue;
    }

    public String getDisplayUnitFeeValue() {
        return this.displayUnitFeeValue;
    }

    public void setDisplayFeeValue(String displayFeeValue) {
        this.displayFeeValue = displayFeeValue;
    }

    public String getDisplayFeeValue() {
        return this.displayFeeValue;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separator and null shown as null, for example
        // FeeDetailsItem{taxRate='null'feeValue='100'feeName='...'...}.
        return "FeeDetailsItem{" +
                "taxRate='" + this.taxRate + '\'' +
                "feeValue='" + this.feeValue + '\'' +
                "feeName='" + this.feeName + '\'' +
                "feeCode='" + this.feeCode + '\'' +
                "displayUnitFeeValue='" + this.displayUnitFeeValue + '\'' +
                "displayFeeValue='" + this.displayFeeValue + '\'' +
                '}';
    }
}
