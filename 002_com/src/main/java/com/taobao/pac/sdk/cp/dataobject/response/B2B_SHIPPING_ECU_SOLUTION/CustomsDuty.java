/*
 * Holds the customs-duty block of a B2B_SHIPPING_ECU_SOLUTION result: six fee or bond amounts as
 * boxed Double values, plus a nested SubTotal object. The accessors copy values without
 * conversion, and toString prints each amount followed by the nested object's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Named customsDuty, with the alias customs_duty, for the same API as its sibling blocks.
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "customsDuty", alias = "customs_duty", type = "object")
public class CustomsDuty implements Serializable {
    /**
     * ISF
     */
    @Field(name = "isf", alias = "isf", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double isf;


    /**
     * 报关费
     */
    @Field(name = "customsClearance", alias = "customs_clearance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double customsClearance;


    /**
     * ISF保证金
     */
    @Field(name = "isfBond", alias = "isf_bond", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double isfBond;


    /**
     * 海关保证金
     */
    @Field(name = "customBond", alias = "custom_bond", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double customBond;


    /**
     * 年度保证金
     */
    @Field(name = "annumBond", alias = "annum_bond", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double annumBond;


    /**
     * 尾板费
     */
    @Field(name = "liftGate", alias = "liftgate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double liftGate;


    /**
     * 小计
     */
    @Field(name = "subTotal", alias = "subtotal", type = "object")
    private SubTotal subTotal;



    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Amounts are boxed Double, so a missing fee stays null rather than 0.0, and unboxing an unset
     * getter result throws NullPointerException.
     */
    public void setIsf(Double isf) {
        this.isf = isf;
    }

    public Double getIsf() {
        return this.isf;
    }

    public void setCustomsClearance(Double customsClearance) {
        this.customsClearance = customsClearance;
    }

    public Double getCustomsClearance() {
        return this.customsClearance;
    }

    public void setIsfBond(Double isfBond) {
        this.isfBond = isfBond;
    }

    public Double getIsfBond() {
        return this.isfBond;
    }

    public void setCustomBond(Double customBond) {
        this.customBond = customBond;
    }

    public Double getCustomBond() {
        return this.customBond;
    }

    public void setAnnumBond(Double annumBond) {
        this.annumBond = annumBond;
    }

    public Double getAnnumBond() {
        return this.annumBond;
    }

    /**
     * The field behind this setter carries the alias liftgate, with no underscore.
     */
    public void setLiftGate(Double liftGate) {
        this.liftGate = liftGate;
    }

    public Double getLiftGate() {
        return this.liftGate;
    }

    /**
     * The nested object is stored by reference, so later edits to it are visible through
     * getSubTotal. Its annotation declares type object and no field length.
     */
    public void setSubTotal(SubTotal subTotal) {
        this.subTotal = subTotal;
    }

    public SubTotal getSubTotal() {
        return this.subTotal;
    }

    @Override
    public String toString() {
        // subTotal is printed through its own toString, or as null when unset; this class computes
        // no total from the six amounts.
        return "CustomsDuty{" +
                "isf='" + isf + '\'' +
                "customsClearance='" + customsClearance + '\'' +
                "isfBond='" + isfBond + '\'' +
                "customBond='" + customBond + '\'' +
                "annumBond='" + annumBond + '\'' +
                "liftGate='" + liftGate + '\'' +
                "subTotal='" + subTotal + '\'' +
            "}";
    }
}
