/*
 * Holds one analysis entry inside a MetrixAnalyzeResult: a type label plus the previous value, the
 * difference and the rate. All four are strings declared with length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_ANALYZE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DATA_EASY_QUERY_ANALYZE_DATA response.
 */
@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA")
@Field(name = "AnalyzeResInfo", alias = "AnalyzeResInfo", type = "object")
public class AnalyzeResInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Stored as text like the other three fields, so any arithmetic on it needs parsing by the
     * caller. It is null until set.
     */
    @Field(name = "lastValue", alias = "lastValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastValue;

    @Field(name = "valueDiff", alias = "valueDiff", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String valueDiff;

    @Field(name = "valueRate", alias = "valueRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String valueRate;

    /**
     * Nothing here ties analyzeType to the other three fields. The setters accept any string,
     * including null or empty.
     */
    @Field(name = "analyzeType", alias = "analyzeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String analyzeType;

    public void setLastValue(String lastValue) {
        this.lastValue = lastValue;
    }

    public String getLastValue() {
        return this.lastValue;
    }

    public void setValueDiff(String valueDiff) {
        this.valueDiff = valueDiff;
    }

    public String getValueDiff() {
        return this.valueDiff;
    }

    public void setValueRate(String valueRate) {
        this.valueRate = valueRate;
    }

    public String getValueRate() {
        return this.valueRate;
    }

    public void setAnalyzeType(String analyzeType) {
        this.analyzeType = analyzeType;
    }

    public String getAnalyzeType() {
        return this.analyzeType;
    }

    @Override
    public String toString() {
        // Joins the four fields without separators. With lastValue 10, valueDiff 2 and the others
        // unset, it yields
        // AnalyzeResInfo{lastValue='10'valueDiff='2'valueRate='null'analyzeType='null'}.
        return "AnalyzeResInfo{" +
                "lastValue='" + lastValue + '\'' +
                "valueDiff='" + valueDiff + '\'' +
                "valueRate='" + valueRate + '\'' +
                "analyzeType='" + analyzeType + '\'' +
                        "}";
    }
}
