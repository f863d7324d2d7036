/*
 * Carries a key and a token, each a string with declared length 128, as the client_auth object of
 * the CGOP_DHLINK_CREATE_ORDER_BACK api. The accessors store and return them as given, and
 * toString lists both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_BACK")
@Field(name = "clientAuth", alias = "client_auth", type = "object")
public class ClientAuthModel implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String key;
    
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String token;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
    @Override
    public String toString(){
        // The two entries print back to back, e.g. key='k'token='t', with an unset value shown as
        // null.
        return (new StringBuilder())
            .append("ClientAuthModel").append("{")
                .append("key='").append(key).append('\'')
                .append("token='").append(token).append('\'')
            .append("}")
            .toString();
    }
}
