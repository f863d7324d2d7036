/*
 * Carries a single string key as the ctx object of the send confirmation request, which holds one
 * instance in its ctx field and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_confirm_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "cn.ap.milavan.focp.deliveryonlyorder.confirm.send"
)
@Field(
        name = "ctx",
        alias = "ctx",
        type = "object"
)
public class Context implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    
    @Field(
            name = "key",
            alias = "key",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="50")
    )
    private String key;

    
    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return this.key;
    }

    
    /**
     * Gives Context{key='k1'} for key k1, or Context{key='null'} when unset; the closing quote
     * comes from the last literal.
     */
    @Override
    public String toString() {
        return "Context{" + 
                "key='" + key +
                "'}";
    }
}
