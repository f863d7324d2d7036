/*
 * Holds the payload of a DATA_EASY_BATCH_QUERY call: three string lists and one string, each set
 * and read through plain accessors with no checks. The @MetaData and @Field annotations tag the
 * class and every field with the API name, a wire name, a type and a declared length, which the
 * serializing code reads. DataEasyBatchQueryRequest carries one instance in its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DATA_EASY_BATCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class BatchMetrixRequest implements Serializable {


    /**
     * Fixed so that serialized instances stay compatible while this value is unchanged. The same
     * number appears in the other payload classes here.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared in two parts: order 0 marks the field as a list, and order 1 describes each element
     * as a string with a declared length of 128.
     */
    @MultiField(value = {@Field(name = "dsList", alias = "dsList", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> dsList;

    @MultiField(value = {@Field(name = "metricCodes", alias = "metricCodes", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> metricCodes;

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;

    @MultiField(value = {@Field(name = "bizIds", alias = "bizIds", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> bizIds;

    /**
     * Stores the caller's list reference as given, so later changes to that list show through the
     * getter. Null is accepted.
     */
    public void setDsList(List<String> dsList) {
        this.dsList = dsList;
    }

    public List<String> getDsList() {
        return this.dsList;
    }

    public void setMetricCodes(List<String> metricCodes) {
        this.metricCodes = metricCodes;
    }

    public List<String> getMetricCodes() {
        return this.metricCodes;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setBizIds(List<String> bizIds) {
        this.bizIds = bizIds;
    }

    public List<String> getBizIds() {
        return this.bizIds;
    }

    /**
     * Joins the fields with no separator between them. For example, dsList ["a"] with the rest
     * unset gives BatchMetrixRequest{dsList='[a]'metricCodes='null'bizCode='null'bizIds='null'}.
     */
    public String toString() {
        return "BatchMetrixRequest{" +
                "dsList='" + dsList + '\'' +
                "metricCodes='" + metricCodes + '\'' +
                "bizCode='" + bizCode + '\'' +
                "bizIds='" + bizIds + '\'' +
                '}';
    }
}
