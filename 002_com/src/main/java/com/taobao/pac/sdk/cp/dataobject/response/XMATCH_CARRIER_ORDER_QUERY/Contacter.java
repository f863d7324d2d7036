/*
 * Holds a contact's phone and name as plain mutable state, each with Field metadata giving its
 * name, alias, type and declared length; the response keeps one of these as its contacter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_ORDER_QUERY")
@Field(name = "contacter", alias = "contacter", type = "object")
public class Contacter implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared lengths are 11 for phone and 10 for name, but the setters check nothing, so longer
     * or null values are stored as given.
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String phone;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String name;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and a null prints as null, so phone 123 with no name
        // yields Contacter{phone='123'name='null'}.
        return "Contacter{" +
                "phone='" + this.phone + '\'' +
                "name='" + this.name + '\'' +
                "}";
    }
}
