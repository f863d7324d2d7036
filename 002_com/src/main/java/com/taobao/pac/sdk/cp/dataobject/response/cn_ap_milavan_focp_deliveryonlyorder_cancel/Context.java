/*
 * Holds the ctx object of the cancel reply: a single key string of at most 50 characters in its
 * schema. toString yields Context{key='...'}, and the cancel response embeds that text when it
 * prints itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.cancel")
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
