/*
 * Holds a contact's name, phone and email as plain strings with declared limits of 100, 50 and 100
 * characters. PackingAddress nests one in its contact field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "contact", alias = "contact", type = "object")
public class SimpleContact implements Serializable {

    /**
     * Phone and email are free strings, so no format check happens here and any text is stored as
     * given.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phone;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String email;

    public void setName(String name)  {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone)  {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setEmail(String email)  {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }


    @Override
    public String toString() {
        // Joins the three fields in declaration order; unset fields print as null.
        return "SimpleContact{" +
                        "name='" + this.name + '\'' +
                                "phone='" + this.phone + '\'' +
                                "email='" + this.email + '\'' +
                        "}";
    }


    private static final long serialVersionUID = 4946410923840027888L;

}
