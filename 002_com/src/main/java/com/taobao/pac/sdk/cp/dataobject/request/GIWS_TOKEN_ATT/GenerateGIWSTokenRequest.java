/*
 * Holds the three string inputs of a token request, client id, client secret and grant type, as
 * the arg0 object of the GIWS_TOKEN_ATT API. It is a plain serializable bean with no validation:
 * each setter stores its argument unchanged, and GiwsTokenAttRequest wraps one instance to send
 * it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIWS_TOKEN_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIWS_TOKEN_ATT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class GenerateGIWSTokenRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each of the three fields declares a fieldLength of 32 in its annotation, but the setters do
     * not check it, so longer values pass through this class unchanged.
     */
    @Field(name = "clientId", alias = "clientId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clientId;
    
    @Field(name = "clientSecret", alias = "clientSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clientSecret;
    
    @Field(name = "grantType", alias = "grantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String grantType;


    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }


    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }


    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantType() {
        return this.grantType;
    }

    @Override
    public String toString() {
        return "GenerateGIWSTokenRequest{" +
                "clientId='" + this.clientId + '\'' +
            "clientSecret='" + this.clientSecret + '\'' +
            "grantType='" + this.grantType + '\'' +
            '}';
    }
}
