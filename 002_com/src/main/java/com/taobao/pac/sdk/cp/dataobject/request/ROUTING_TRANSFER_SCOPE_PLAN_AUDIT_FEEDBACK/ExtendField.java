/*
 * Holds one key and value entry of the feedback request's extendFields list. Unlike the commit
 * package's ExtendField it has no desc field, so the two classes are separate types even though
 * they share a simple name and serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_FEEDBACK" )
@Field(type="object" ,alias="extendField",name="extendField")
public class ExtendField  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(type="string" ,alias="key",name="key", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String key;
    @Field(type="string" ,alias="value",name="value", atomicSchema=@Field.Atomic(fieldLength = "128"))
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

    public String toString() {
        // Prints, for example, ExtendField{key='k'value='null'} when only key is set.
        return "ExtendField{"+
            "key='" + key + '\'' +"value='" + value + "'"+
        '}';
    }
}
