/*
 * Holds one key and value pair from the resource list of a SendInfo in the
 * ROUTING_RESOURCE_SEND_BATCH request. The @Field metadata declares key at length 64 and value at
 * length 35000, far larger than the other strings in these requests. Nothing here checks either
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_RESOURCE_SEND_BATCH")
@Field(name = "attribute", alias = "attribute", type = "object")
public class SendAttribute implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35000"))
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
    /**
     * For example, key "k" and value "v" give SendAttribute{key='k'value='v'}, and an unset value
     * shows as value='null'.
     */
    @Override
    public String toString() {
        return "SendAttribute{" +
            "key='" + key + '\'' +"value='" + value + '\'' +"}";
    }

}
