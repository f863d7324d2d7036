/*
 * Holds one key, value and desc entry of the commit request's extendFields list; each setter
 * stores its argument unchecked and each getter returns it. The annotations declare string lengths
 * of 64 for key and 128 for value and desc, but nothing in this class checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT" )
@Field(type="object" ,alias="extendField",name="extendField")
public class ExtendField  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(type="string" ,alias="key",name="key", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String key;
    @Field(type="string" ,alias="value",name="value", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String value;
    @Field(type="string" ,alias="desc",name="desc", atomicSchema=@Field.Atomic(fieldLength = "128"))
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

    public String toString() {
        // Joins the fields with no separator and prints null as null, so a key of "k" with the
        // other fields unset gives ExtendField{key='k'value='null'desc='null'}.
        return "ExtendField{"+
            "key='" + key + '\'' +"value='" + value + '\'' +"desc='" + desc + "'"+
        '}';
    }
}
