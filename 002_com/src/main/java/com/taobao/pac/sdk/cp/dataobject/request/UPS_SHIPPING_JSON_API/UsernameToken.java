/*
 * Holds a username and a password as two strings, each annotated with a length of 16, with plain
 * setters, getters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPS_SHIPPING_JSON_API")
@Field(name = "UsernameToken", alias = "UsernameToken", type = "object")
public class UsernameToken implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Username", alias = "Username", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String Username;

    @Field(name = "Password", alias = "Password", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String Password;


    public void setUsername(String Username) {
        this.Username = Username;
    }

    public String getUsername() {
        return this.Username;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public String getPassword() {
        return this.Password;
    }


    @Override
    public String toString() {
        // Puts both values into the returned text as they are, so Username "u" and Password "p"
        // print as UsernameToken{Username='u'Password='p'}. The same text appears inside
        // UPSSecurity's toString.
        return "UsernameToken{"
                + "Username='" + Username + '\''
                + "Password='" + Password + '\''
                + "}";
    }
}
