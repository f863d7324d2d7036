/*
 * Describes one subscription record in a LINK_PAGE_QUERY_SUBSCRIPTION page: a group, appKey,
 * apiId, the modifier and its modification time, plus a string-to-string map under data. Page
 * holds a list of these, and the annotations give each field's mapped name, type and declared
 * field length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "LINK_PAGE_QUERY_SUBSCRIPTION")
@Field(name = "subscription", alias = "subscription", type = "object")
public class Subscription implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The four string fields declare a fieldLength of 100, but the setters do not check it, so a
     * longer value is stored here unchanged.
     */
    @Field(name = "group", alias = "group", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String group;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appKey;

    @Field(name = "apiId", alias = "apiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String apiId;

    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String modifier;

    /**
     * gmtModified is a mutable java.util.Date held by reference. The setter and getter pass the
     * same object, so changing it on either side changes this record.
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * The MultiField describes the map at order 0 with type map1 and each value at order 1 as a
     * string with fieldLength 100. Keys get no annotation of their own.
     */
    @MultiField({
            @Field(name = "data", alias = "data", order = 0, type = "map1"),
            @Field(name = "value", alias = "value", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    })
    private Map<String, String> data;

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return this.group;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getApiId() {
        return this.apiId;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return this.modifier;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "Subscription{" +
            "group='" + group + '\'' +
            "appKey='" + appKey + '\'' +
            "apiId='" + apiId + '\'' +
            "modifier='" + modifier + '\'' +
            "gmtModified='" + gmtModified + '\'' +
            "data='" + data + "'" +
            '}';
    }
}
