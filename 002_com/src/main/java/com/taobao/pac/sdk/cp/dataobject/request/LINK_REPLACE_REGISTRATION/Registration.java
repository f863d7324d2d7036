/*
 * Describes one registration sent by LINK_REPLACE_REGISTRATION: a group, an appKey, an apiId and a
 * map of string data. LinkReplaceRegistrationRequest nests it under its registration field, and
 * nothing here validates, copies or defaults the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_REPLACE_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LINK_REPLACE_REGISTRATION")
@Field(name = "registration", alias = "registration", type = "object")
public class Registration implements Serializable {


    @Field(name = "group", alias = "group", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String group;


    /**
     * Separate from the appKey in SystemParam; both are sent and neither fills in the other.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appKey;


    @Field(name = "apiId", alias = "apiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String apiId;


    @MultiField({
            @Field(name = "data", alias = "data", type = "map1", order = 0)

            , @Field(name = "value", alias="value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))
    })
    private Map<String, String> data;


    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getApiId() {
        return apiId;
    }

    /**
     * Keeps the caller's map reference, so entries added to that map later also appear here and in
     * toString.
     */
    public void setData(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }

    /**
     * The map prints through its own toString, so group "g", appKey "k1", apiId "a1" and a HashMap
     * holding x=y give Registration{group='g'appKey='k1'apiId='a1'data='{x=y}'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Registration{");
        sb.append("group='").append(group).append('\'');
        sb.append("appKey='").append(appKey).append('\'');
        sb.append("apiId='").append(apiId).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Fixed so serialized Registration objects stay readable after recompiling.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
