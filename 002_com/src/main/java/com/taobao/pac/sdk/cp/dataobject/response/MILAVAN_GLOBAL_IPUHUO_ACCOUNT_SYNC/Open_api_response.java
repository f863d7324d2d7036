/*
 * Models the open_api_response object nested in the account sync reply: an account id of declared
 * length 64 and a token of declared length 128. Each field has a setter and a getter that store
 * and return it without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IPUHUO_ACCOUNT_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_IPUHUO_ACCOUNT_SYNC")
@Field(name = "open_api_response", alias = "open_api_response", type = "object")
public class Open_api_response implements Serializable {
    /**
     * Serialization id of this nested type; it differs from the value on the enclosing response.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 爱浦火账号id
     */
    @Field(name = "iphAccountId",
            alias = "iphAccountId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ))
    private String iphAccountId;

    /**
     * 令牌
     */
    @Field(name = "token",
            alias = "token",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            ))
    private String token;


    public void setIphAccountId(String iphAccountId) {
        this.iphAccountId = iphAccountId;
    }

    public String getIphAccountId() {
        return  this.iphAccountId;
    }

    /**
     * Stores the token as given; the 128 length is declared on the field's tag and not enforced
     * here.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return  this.token;
    }


    @Override
    public String toString() {
        // Prints both fields, token included, with null for any that were never set.
        return "Open_api_response{" + 
        "iphAccountId='" + iphAccountId + '\'' + 
        "token='" + token + '\'' + 
        '}';
    }

}
