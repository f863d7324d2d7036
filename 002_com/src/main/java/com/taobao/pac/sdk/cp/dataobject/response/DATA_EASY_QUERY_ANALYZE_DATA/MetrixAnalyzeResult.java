/*
 * One metric row of the DATA_EASY_QUERY_ANALYZE_DATA reply. It has the same business code, id,
 * metric code, ds and value strings as a batch query row, plus a list of AnalyzeResInfo entries
 * for that row. Each field has its own getter and setter with no validation. AnalyzeResInfo is
 * also Serializable, so a row whose entry list is a serializable list can be serialized whole.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_ANALYZE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * DATA_EASY_QUERY_ANALYZE_DATA response.
 */
@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA")
@Field(name = "MetrixAnalyzeResult", alias = "MetrixAnalyzeResult", type = "object")
public class MetrixAnalyzeResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;

    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizId;

    /**
     * Order 0 names the list "analyzeResInfos" and order 1 gives the AnalyzeResInfo object type of
     * each element. The list is null until set.
     */
    @MultiField(value = {@Field(name = "analyzeResInfos", alias = "analyzeResInfos", type = "list", order = 0),
            @Field(name = "AnalyzeResInfo", alias = "AnalyzeResInfo", type = "object", order = 1)})
    private List<AnalyzeResInfo> analyzeResInfos;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String value;

    @Field(name = "metricCode", alias = "metricCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String metricCode;

    @Field(name = "ds", alias = "ds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ds;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    /**
     * Keeps the caller's list as is, without copying. getAnalyzeResInfos returns that same
     * reference, so edits through either side affect this row.
     */
    public void setAnalyzeResInfos(List<AnalyzeResInfo> analyzeResInfos) {
        this.analyzeResInfos = analyzeResInfos;
    }

    public List<AnalyzeResInfo> getAnalyzeResInfos() {
        return this.analyzeResInfos;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setMetricCode(String metricCode) {
        this.metricCode = metricCode;
    }

    public String getMetricCode() {
        return this.metricCode;
    }

    public void setDs(String ds) {
        this.ds = ds;
    }

    public String getDs() {
        return this.ds;
    }

    @Override
    public String toString() {
        // analyzeResInfos prints between bizId and value, with its elements rendered by
        // AnalyzeResInfo.toString inside the quotes.
        return "MetrixAnalyzeResult{" +
                "bizCode='" + bizCode + '\'' +
                "bizId='" + bizId + '\'' +
                "analyzeResInfos='" + analyzeResInfos + '\'' +
                "value='" + value + '\'' +
                "metricCode='" + metricCode + '\'' +
                "ds='" + ds + '\'' +
                        "}";
    }
}
