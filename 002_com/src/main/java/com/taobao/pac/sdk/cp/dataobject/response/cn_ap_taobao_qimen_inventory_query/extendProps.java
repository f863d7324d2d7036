/*
 * Bean for the extendProps object nested in each inventory item, with two string slots, key1 and
 * key2, each declared with a length of 50. Values pass through the setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_inventory_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.inventory.query")
@Field(name = "extendProps", alias = "extendProps", type = "object")
public class extendProps implements Serializable{
    @Field(name = "key1", alias = "key1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String key1;
    @Field(name = "key2", alias = "key2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String key2;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setKey1(String key1) {
        this.key1 = key1;
    }

    public String getKey1() {
        return key1;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
    }

    public String getKey2() {
        return key2;
    }


    @Override
    public String toString() {
        // Renders as extendProps{key1='...'key2='...'}, printing null for an unset key. This is
        // the text item.toString embeds for its extendProps entry.
        return "extendProps{" +
        "key1='" + key1 + '\'' +
        "key2='" + key2 + "'" +
        '}';
    }
}
