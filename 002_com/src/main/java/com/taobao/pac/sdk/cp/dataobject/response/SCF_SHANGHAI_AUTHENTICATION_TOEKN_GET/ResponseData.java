/*
 * Carries the data part of the SCF_SHANGHAI_AUTHENTICATION_TOEKN_GET reply, holding the access
 * token, its type and jti as plain strings with getters and setters.
 * ScfShanghaiAuthenticationToeknGetResponse nests it as its responseData field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_AUTHENTICATION_TOEKN_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "SCF_SHANGHAI_AUTHENTICATION_TOEKN_GET")
@Field(name = "responseData",alias = "responseData",type = "object")
public class ResponseData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared alias here is access_token and the one below is token_type, both differing from
     * the Java names, while jti uses the same text for both. Renaming a Java field leaves these
     * alias strings unchanged.
     */
    @Field(name = "accessToken",alias = "access_token",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accessToken;

    @Field(name = "tokenType",alias = "token_type",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tokenType;

    @Field(name = "jti",alias = "jti",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String jti;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return this.tokenType;
    }

    public void setJti(String jti) {
        this.jti = jti;
    }

    public String getJti() {
        return this.jti;
    }

    /**
     * Prints the token value in full, for example
     * ResponseData{accessToken='a1'tokenType='t1'jti='j1'}.
     */
    public String toString() {
        return "ResponseData{" +
                "accessToken='" + accessToken + '\'' +
                "tokenType='" + tokenType + '\'' +
                "jti='" + jti + "'" +
                '}';
    }
}
