/*
 * Holds the single string key carried under data in the order callback response, with a declared
 * length of 50 and plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_order_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.order.callback")
@Field(name = "data", alias = "data", type = "object")
public class Context implements Serializable {

    /**
     * Same value as item's serialVersionUID; changing it breaks deserialization of stored
     * instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String key;


    public Context() {

    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }


    @Override
    public String toString() {

        // With key "k1" this returns Context{key='k1'}, and with key unset it returns
        // Context{key='null'}.
        return "Context{" + "key='" + key + "'}";
    }
}
