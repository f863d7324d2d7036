/*
 * Holds the authResult object of the XN_USER_AUTH_AWARD response: an access token, its expiry as a
 * Long, and a map of string features. Each field is read and written through plain accessors, and
 * the annotations give wire names, types and declared lengths, such as 255 for accessToken and 21
 * for expireTime.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_USER_AUTH_AWARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_USER_AUTH_AWARD")
@Field(name = "authResult", alias = "authResult", type = "object")
public class AuthResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The MultiField pair describes the map on two levels: order 0 declares features itself with
     * type map1, and order 1 declares its string values, each with a declared length of 64.
     */
    @MultiField(
            {@Field(name = "features", alias = "features", type = "map1", order = 0),
             @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
            })
    private Map<String, String> features;

    @Field(name = "expireTime", alias = "expireTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private Long expireTime;

    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String accessToken;

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    /**
     * Returns the stored map reference itself, so changes made through it show up in this object.
     */
    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public Long getExpireTime() {
        return this.expireTime;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String toString() {
        return "AuthResult{" +
                "features='" + features + '\'' +
                "expireTime='" + expireTime + '\'' +
                "accessToken='" + accessToken + '\'' +
                '}';
    }
}
