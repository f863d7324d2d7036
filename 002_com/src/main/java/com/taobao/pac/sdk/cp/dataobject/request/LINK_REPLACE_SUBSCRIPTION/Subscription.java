/*
 * Holds the subscription part of a LINK_REPLACE_SUBSCRIPTION request: a group, an appKey, an apiId
 * and a string-to-string map. LinkReplaceSubscriptionRequest keeps an instance in its subscription
 * field. The setters store values as given and the getters return them unchanged, with no check
 * against the declared field lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_REPLACE_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LINK_REPLACE_SUBSCRIPTION")
@Field(name="subscription", alias="subscription", type="object")
public class Subscription implements Serializable {
    /**
     * Shares its number with SystemParam, but each class is identified separately in a serialized
     * stream. Changing the number breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="group", alias="group", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String group;

    @Field(name="appKey", alias="appKey", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appKey;

    // 所订阅的api
    @Field(name="apiId", alias="apiId", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String apiId;

    /**
     * The order values split the map declaration (order 0, type "map1") from the schema of each
     * entry value (order 1, a string with a declared length of 100).
     */
    @MultiField({
            @Field(name="data", alias="data", type="map1", order=0),
            @Field(name="value", alias="value", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"),order=1)}
    )
    private Map<String,String> data;

    public void setGroup(String group) {
        this.group = group;
    }

    public  String getGroup() {
        return this.group;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public  String getAppKey() {
        return this.appKey;
    }
    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public  String getApiId() {
        return this.apiId;
    }
    /**
     * Keeps the caller's map by reference, so later changes to that map show up here and in
     * toString.
     */
    public void setData(Map<String,String> data) {
        this.data = data;
    }

    public  Map<String,String> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Subscription{");
        sb.append("group='").append(group).append('\'');
        sb.append("appKey='").append(appKey).append('\'');
        sb.append("apiId='").append(apiId).append('\'');
        // The map prints through its own toString inside the quotes, for example data='{k=v}'.
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
