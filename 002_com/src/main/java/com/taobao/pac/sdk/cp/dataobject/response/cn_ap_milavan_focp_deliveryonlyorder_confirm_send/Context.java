/*
 * Holds the ctx object of the confirm-send reply: one key string with schema length 50. It mirrors
 * the cancel package's Context, serialVersionUID included, yet it is a separate type, and the
 * confirm-send response refers to it by its simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_confirm_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.confirm.send")
@Field(name = "ctx", alias = "ctx", type = "object")
public class Context implements Serializable {

    /**
     * ctx/key
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String key;


    private static final long serialVersionUID=4946410923840027888L;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    @Override
    public String toString() {
        return "Context{" +
        "key='" + key + '\'' + '}';
    }



}
