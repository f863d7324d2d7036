/*
 * Holds the single token string returned by XN_SORTER_GET_BOT_TOKEN; XnSorterGetBotTokenResponse
 * stores it in its fields property, matching this class-level name fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SORTER_GET_BOT_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "XN_SORTER_GET_BOT_TOKEN")
@Field(name = "fields",alias = "fields",type = "object")
public class Token implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared length is 32, but the setter stores whatever it is given.
     */
    @Field(name = "token",alias = "token",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String token;



    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }


    @Override
    public String toString() {
        return "Token{"
                + "token='" + token + "'"
                + "}";
    }
}
