/*
 * Describes one fee line inside a CN_CROSSBORDER_CONSO_FEE_CALCULATE reply; the response collects
 * these in its feeDetails list. Each line holds a fee code and name, a tax rate as text, an
 * integer amount and two display strings. Every field has a plain getter and setter that store
 * values exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_FEE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_FEE_CALCULATE")
@Field(name = "feeDetailsItem", alias = "feeDetailsItem", type = "object")
public class FeeDetailsItem implements Serializable {
    /** 税率 */
    @Field(name = "taxRate", alias = "taxRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String taxRate;
    /** 费用 */
    @Field(name = "feeValue", alias = "feeValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer feeValue;
    /** 费用名称 */
    @Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String feeName;
    /** 费用编码 */
    @Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String feeCode;
    /** 带单位的费用字符串 */
    @Field(name = "displayUnitFeeValue", alias = "displayUnitFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String displayUnitFeeValue;
    /** 展示的费用 */
    @Field(name = "displayFeeValue", alias = "displayFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String displayFeeValue;

    /**
     * Same value as in GlocOrderDTO. Serialization compares it per class, so the match is
     * harmless, but changing it here makes earlier serialized FeeDetailsItem objects unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The tax rate is kept as the text received and this class does no parsing. Any numeric use
     * must parse it and handle malformed text.
     */
    public void setTaxRate(String taxRate){
        this.taxRate = taxRate;
    }

    public String getTaxRate(){
        return this.taxRate;
    }

    /**
     * Boxed Integer, so an unset fee stays null. Adding up the items' feeValue therefore needs a
     * null check before each value is unboxed.
     */
    public void setFeeValue(Integer feeValue){
        this.feeValue = feeValue;
    }

    public Integer getFeeValue(){
        return this.feeValue;
    }

    public void setFeeName(String feeName){
        this.feeName = feeName;
    }

    public String getFeeName(){
        return this.feeName;
    }

    public void setFeeCode(String feeCode){
        this.feeCode = feeCode;
    }

    public String getFeeCode(){
        return this.feeCode;
    }

    public void setDisplayUnitFeeValue(String displayUnitFeeValue){
        this.displayUnitFeeValue = displayUnitFeeValue;
    }

    public String getDisplayUnitFeeValue(){
        return this.displayUnitFeeValue;
    }

    public void setDisplayFeeValue(String displayFeeValue){
        this.displayFeeValue = displayFeeValue;
    }

    public String getDisplayFeeValue(){
        return this.displayFeeValue;
    }

    @Override
    public String toString() {
        // Output looks like FeeDetailsItem{taxRate='null'feeValue='5'feeName='…'…}, with no
        // separators between fields. This is the text that appears inside the parent response's
        // feeDetails list.
        return "FeeDetailsItem{" +
            "taxRate='" + this.taxRate + '\'' +
            "feeValue='" + this.feeValue + '\'' +
            "feeName='" + this.feeName + '\'' +
            "feeCode='" + this.feeCode + '\'' +
            "displayUnitFeeValue='" + this.displayUnitFeeValue + '\'' +
            "displayFeeValue='" + this.displayFeeValue + "'}";
    }
}
