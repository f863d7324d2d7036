/*
 * Holds one key, value and description triple that travels inside the extendFields list of the
 * send request in this package. It is a plain serializable bean: each setter stores what it is
 * given and each getter returns it. The @Field annotations give every property its wire name and
 * string type; key is declared at 32, and value and desc at 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_LIGHT_BAR_LAN_INFO__SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_LIGHT_BAR_LAN_INFO__SEND")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared at 32, half the 64 given to value and desc below.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
        // Joins the fields with no separator and prints nulls as the text null, so value "v" alone
        // gives ExtendField{key='null'value='v'desc='null'}.
        return "ExtendField{" + "key='" + key + '\'' + "value='" + value + '\'' + "desc='" + desc + '\'' + "}";
    }
}
