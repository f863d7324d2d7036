/*
 * Nested object, named data in the schema, that the electronic receipt callback response holds in
 * its data field; it carries one string that is stored as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC SDK common object: Data
 *
 */
@MetaData(api = "MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK")
@Field(name="data", alias="data", type="object")
@SuppressWarnings("serial")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="field", alias="field", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String field;


    public void setField(String field) {
        this.field = field;
    }
    public String getField() {
        return field;
    }

    @Override
    public String toString() {
        // Yields text such as Data{field='x'}, or Data{field='null'} when unset, and the
        // response's toString embeds this text.
        return "Data{field='"+field+"'}";
    }
}
