/*
 * Holds the username and password pair for the DHL_PL_PUDO_CREATE_SHIPMENT call, each declared as
 * a string of up to 32 characters. The class only stores the values, and the link framework maps
 * it under the @Field name authData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name = "authData", alias = "authData", type = "object")
public class AuthData implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    // 用户
    @Field(name = "username", alias = "username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String username;

    // 密钥
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String password;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    @Override
    public String toString() {
        // Prints both fields, the password included, as AuthData{username='U'password='P'}.
        return "AuthData{" + "username='" + username + '\'' +
            "password='" + password + '\'' +
            '}';
    }
}
