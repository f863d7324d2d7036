/*
 * Holds one key/value string pair from the ROUTING_RESOURCE_QUERY response; Info keeps lists of
 * these for its relation, resource and extra data. The Field annotations give each member its wire
 * name and a fieldLength of 64 for the key and 35000 for the value. The setters store values as
 * given and do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_RESOURCE_QUERY")
@Field(
        name = "attribute",
        alias = "attribute",
        type = "object")
public class Attribute implements Serializable {
    /**
     * Info and Operator use this same serialVersionUID; changing it stops Java deserialization of
     * instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 属性名
     */
    @Field(
            name = "key",
            alias = "key",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String key;

    /**
     * 属性值
     */
    @Field(
            name = "value",
            alias = "value",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "35000"))
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // A null key or value is printed as the text null, because StringBuilder.append renders a
        // null reference that way.
        StringBuilder sb = new StringBuilder();
        sb.append("Attribute{");
        sb.append("key='").append(this.key).append('\'');
        sb.append("value='").append(this.value).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
