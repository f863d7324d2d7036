/*
 * Holds the payload of the QUERY_PICKUP_ADS_OPTION call: a string-to-string feature map plus app
 * name, pit, type and value. It implements only Serializable; QueryPickupAdsOptionRequest holds
 * one instance as its request field and supplies the api name and response class. The @Field and
 * @MultiField annotations give the schema of each value, and the accessors only store and return
 * references, with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_ADS_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "QUERY_PICKUP_ADS_OPTION")
@Field(name = "request", alias = "request", type = "object")
public class PickupAdsRequest implements Serializable {

    /**
     * The map is described by two schema entries in order: order 0 declares feature itself as type
     * map1, and order 1 declares its entries as strings of length 32 under the name kv.
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "kv", alias = "kv", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> feature;


    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String appName;


    /**
     * pit is a Long whose schema declares a field length of 128.
     */
    @Field(name = "pit", alias = "pit", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.Long pit;


    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String type;


    /**
     * value carries the bizKeyFlag, but this class has no getDataObjectId and the wrapper returns
     * null there, so no id is taken from it.
     */
    @Field(name = "value", alias = "value", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String value;

    /**
     * Serialization id; the same literal as QueryCashierUrlAKRequest, and changing it breaks
     * reading instances serialized before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设置 feature
     *
     * @param feature feature
     */
    public void setFeature(Map<String, String> feature) {
        // Stores the caller's map itself rather than a copy, so entries the caller adds or removes
        // later travel with this request; null is accepted.
        this.feature = feature;
    }

    /**
     * 获取 feature
     *
     * @return Map<String , String> feature
     */
    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * 设置 appName
     *
     * @param appName appName
     */
    public void setAppName(java.lang.String appName) {
        this.appName = appName;
    }

    /**
     * 获取 appName
     *
     * @return java.lang.String appName
     */
    public java.lang.String getAppName() {
        return this.appName;
    }

    /**
     * 设置 pit
     *
     * @param pit pit
     */
    public void setPit(java.lang.Long pit) {
        this.pit = pit;
    }

    /**
     * 获取 pit
     *
     * @return java.lang.Long pit
     */
    public java.lang.Long getPit() {
        return this.pit;
    }

    /**
     * 设置 type
     *
     * @param type type
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * 获取 type
     *
     * @return java.lang.String type
     */
    public java.lang.String getType() {
        return this.type;
    }

    /**
     * 设置 value
     *
     * @param value value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * 获取 value
     *
     * @return java.lang.String value
     */
    public java.lang.String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // The map prints through its own toString inside quotes; for a HashMap holding a=b and
        // nothing else set, this gives
        // PickupAdsRequest{feature='{a=b}'appName='null'pit='null'type='null'value='null'}.
        return "PickupAdsRequest{" +
                "feature='" + feature + '\'' +
                "appName='" + appName + '\'' +
                "pit='" + pit + '\'' +
                "type='" + type + '\'' +
                "value='" + value + '\'' +
                '}';
    }
}
