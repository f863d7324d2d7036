/*
 * Holds one entry of the graded fee list kept by TimeReachPriceExpressResultDTO: five Double
 * values named startLevel, endLevel, scaleLevel, continuePriceYuan and continueEachKg. Each value
 * is set and read on its own. The class only stores and prints them and computes no price from
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_QUERY_TIME_REACH_PRICE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 阶梯计费
 */
@MetaData(api = "LPC_QUERY_TIME_REACH_PRICE_EXPRESS")
@Field(name = "feeGradedPriceDTO", alias = "feeGradedPriceDTO", type = "object")
public class FeeGradedPriceDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * All five fields are Double wrappers left null until set. Nothing here checks that startLevel
     * is at most endLevel or that any value is non-negative.
     */
    @Field(name = "startLevel", alias = "startLevel", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double startLevel;
    @Field(name = "endLevel", alias = "endLevel", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double endLevel;
    @Field(name = "scaleLevel", alias = "scaleLevel", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double scaleLevel;
    /**
     * Stored exactly as received, with no rounding or conversion, and it is not combined with
     * continueEachKg anywhere in this class.
     */
    @Field(name = "continuePriceYuan", alias = "continuePriceYuan", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double continuePriceYuan;
    @Field(name = "continueEachKg", alias = "continueEachKg", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double continueEachKg;

    public void setStartLevel(Double startLevel) {
        this.startLevel = startLevel;
    }

    public Double getStartLevel() {
        return this.startLevel;
    }

    public void setEndLevel(Double endLevel) {
        this.endLevel = endLevel;
    }

    public Double getEndLevel() {
        return this.endLevel;
    }

    public void setScaleLevel(Double scaleLevel) {
        this.scaleLevel = scaleLevel;
    }

    public Double getScaleLevel() {
        return this.scaleLevel;
    }

    public void setContinuePriceYuan(Double continuePriceYuan) {
        this.continuePriceYuan = continuePriceYuan;
    }

    public Double getContinuePriceYuan() {
        return this.continuePriceYuan;
    }

    public void setContinueEachKg(Double continueEachKg) {
        this.continueEachKg = continueEachKg;
    }

    public Double getContinueEachKg() {
        return this.continueEachKg;
    }

    /**
     * Prints the five values in declaration order. A null field shows as null, because string
     * concatenation converts it that way.
     */
    @Override
    public String toString() {
        return "FeeGradedPriceDTO{" +
                "startLevel='" + startLevel + '\'' +
                "endLevel='" + endLevel + '\'' +
                "scaleLevel='" + scaleLevel + '\'' +
                "continuePriceYuan='" + continuePriceYuan + '\'' +
                "continueEachKg='" + continueEachKg + '\'' +
                '}';
    }
}
