/*
 * Holds one key, value and description triple that travels inside the extendFields list of the
 * push request in this package. It is a plain serializable bean: each setter stores what it is
 * given, each getter returns it, and the @Field annotations give every property its wire name,
 * string type and a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_LIGHT_BAR_LAN_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_LIGHT_BAR_LAN_INFO_PUSH")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String value;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String desc;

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

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between them and prints nulls as the text null, so
        // key "k" with the rest unset gives ExtendField{key='k'value='null'desc='null'}.
        return "ExtendField{" + "key='" + key + '\'' + "value='" + value + '\'' + "desc='" + desc + '\'' + "}";
    }
}
