/*
 * One row of a DATA_EASY_BATCH_QUERY result: five strings for a business code, business id, metric
 * code, ds and the metric value. Each has plain get and set access with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DATA_EASY_BATCH_QUERY response.
 */
@MetaData(api = "DATA_EASY_BATCH_QUERY")
@Field(name = "MetrixResult", alias = "MetrixResult", type = "object")
public class MetrixResult implements Serializable {
    /**
     * Shares this serialVersionUID with the other nested result classes here. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;

    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizId;

    /**
     * The value is held as a string rather than a number, so any numeric use needs parsing by the
     * caller. Each field here declares a length of 32.
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String value;

    @Field(name = "metricCode", alias = "metricCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String metricCode;

    /**
     * ds is carried as plain text, and its setter does no format check.
     */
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
        // Concatenates all five fields without separators, and a null field prints as 'null', for
        // example bizCode='B1'bizId='null'value='3'.
        return "MetrixResult{" +
                "bizCode='" + bizCode + '\'' +
                "bizId='" + bizId + '\'' +
                "value='" + value + '\'' +
                "metricCode='" + metricCode + '\'' +
                "ds='" + ds + '\'' +
                        "}";
    }
}
