/*
 * One selected item of a DATA_EASY_PAGE_QUERY, collected in OneMetrixQuery.selectInfos. It holds a
 * code, an alias, a type, a metricCalculateType and a map of placeholder strings. All of these are
 * stored and returned as given with no checks. The map reference is kept rather than copied, so
 * entries added to it after setMeasurePlaceholders still show through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DATA_EASY_PAGE_QUERY")
@Field(name = "SelectInfo", alias = "SelectInfo", type = "object")
public class SelectInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared in two parts: order 0 marks the field with the type map1, and order 1 gives a
     * string element with a declared length of 32. The Java type makes both keys and values
     * Strings.
     */
    @MultiField(value = {@Field(name = "measurePlaceholders", alias = "measurePlaceholders", type = "map1", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> measurePlaceholders;

    @Field(name = "metricCalculateType", alias = "metricCalculateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String metricCalculateType;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "alias", alias = "alias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alias;

    /**
     * A free string, separate from metricCalculateType; neither of them is checked against a fixed
     * set here.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    public void setMeasurePlaceholders(Map<String, String> measurePlaceholders) {
        this.measurePlaceholders = measurePlaceholders;
    }

    public Map<String, String> getMeasurePlaceholders() {
        return this.measurePlaceholders;
    }

    public void setMetricCalculateType(String metricCalculateType) {
        this.metricCalculateType = metricCalculateType;
    }

    public String getMetricCalculateType() {
        return this.metricCalculateType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * The map prints through its own toString, for example measurePlaceholders='{k=v}' for a
     * one-entry map of a common type. The other fields follow with no separators.
     */
    public String toString() {
        return "SelectInfo{" +
                "measurePlaceholders='" + measurePlaceholders + '\'' +
                "metricCalculateType='" + metricCalculateType + '\'' +
                "code='" + code + '\'' +
                "alias='" + alias + '\'' +
                "type='" + type + '\'' +
                '}';
    }
}
