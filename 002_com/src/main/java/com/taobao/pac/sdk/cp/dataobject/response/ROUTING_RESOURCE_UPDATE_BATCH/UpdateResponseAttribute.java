/*
 * Key/value string pair used by the ROUTING_RESOURCE_UPDATE_BATCH response for the attributes of
 * both added and failed resources. It has the same members and fieldLength values as the query
 * Attribute, 64 for the key and 35000 for the value. It is still a separate type, tied to this API
 * through its MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_UPDATE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_RESOURCE_UPDATE_BATCH")
@Field(
        name = "attribute",
        alias = "attribute",
        type = "object")
public class UpdateResponseAttribute implements Serializable {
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

    /**
     * The setter does not enforce the 35000 fieldLength from the annotation; any length, or null,
     * is stored.
     */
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
        sb.append("UpdateResponseAttribute{");
        sb.append("key='").append(this.key).append('\'');
        sb.append("value='").append(this.value).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
