/*
 * One entry in Item's references list: a reference string with a type naming what kind of
 * reference it is, each declared at most 32 characters. The list annotation on Item names
 * referencesItem as its element at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SWE_POSTNORD_TRACK_CALLBACK")
@Field(name = "referencesItem", alias = "referencesItem", type = "object")
public class ReferencesItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 引用类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 引用
     */
    @Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reference;

    /**
     * The type is free text; no set of allowed values is enforced here.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return this.reference;
    }

    @Override
    public String toString() {
        return "ReferencesItem{" +
            "type='" + this.type + '\'' +
            "reference='" + this.reference + '\'' + "}";
    }
}
