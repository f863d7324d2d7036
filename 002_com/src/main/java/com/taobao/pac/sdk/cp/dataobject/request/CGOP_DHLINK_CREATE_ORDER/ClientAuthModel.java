/*
 * A serializable nested object for the CGOP_DHLINK_CREATE_ORDER request, assigned to it through
 * setClientAuth. It holds a key and a token, each declared as a string of up to 128 characters,
 * and is itself declared under the client_auth alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER")
@Field(name = "clientAuth", alias = "client_auth", type = "object")
public class ClientAuthModel implements Serializable {

    /**
     * This is the fixed version id used when this model is serialized with Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public String toString() {
        // Prints both values. For example, key A and token B print as
        // ClientAuthModel{key='A'token='B'}, and an unset value prints as 'null'.
        return "ClientAuthModel{" +
            "key='" + key + '\'' +
            "token='" + token + '\'' +
        '}';
    }
}
