/*
 * Carries the three string values nested under the data key of the MILAVAN_GLOBAL_INSURANCE_TOKEN
 * reply, which MilavanGlobalInsuranceTokenResponse holds in its data field. The @Field annotations
 * tie each Java field to its wire key. Plain setters and getters move the values in and out with
 * no checks, so any field stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_TOKEN")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * expires_in is kept as text, so a caller that needs a number must parse it and handle a null
     * or non-numeric value itself.
     */
    @Field(name = "expires_in", alias = "expires_in", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String expires_in;

    @Field(name = "openid", alias = "openid", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String openid;

    @Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String access_token;

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    public String getExpires_in() {
        return this.expires_in;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getOpenid() {
        return this.openid;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    @Override
    public String toString() {
        return "Data{" +
                "expires_in='" + expires_in + '\'' + 
                "openid='" + openid + '\'' + 
                "access_token='" + access_token + '\'' + 
                "}";
    }
}
