/*
 * Response for TMS_LOGISITICS_ACCESS_TOKEN that adds a result string and token details to what
 * CpBaseResponse carries. Each added field has a plain setter and getter pair with no checks.
 * toString prints only these added fields, not the inherited ones. Unlike the push, query, sync
 * and callback responses, its class annotation declares no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISITICS_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 类TMS_LOGISITICS_ACCESS_TOKEN的response；
 *
 */
@MetaData(api = "TMS_LOGISITICS_ACCESS_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class TmsLogisiticsAccessTokenResponse extends CpBaseResponse {

    /**
     * The fieldLength values in these annotations are metadata only; the setters below store a
     * string of any length, including null.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String result;

    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accessToken;

    @Field(name = "tokenType", alias = "tokenType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tokenType;

    /**
     * Declared type int but held as a boxed Integer, so an absent value stays null and prints as
     * expiresIn='null' in toString.
     */
    @Field(name = "expiresIn", alias = "expiresIn", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer expiresIn;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }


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


    public void setExpiresIn(Integer expiresIn) {
        this.expiresIn = expiresIn;
    }

    public Integer getExpiresIn() {
        return this.expiresIn;
    }

    @Override
    public String toString() {
        // Omits the inherited success, errorCode and errorMsg fields; entries are concatenated
        // with no separator.
        return "TmsLogisiticsAccessTokenResponse{" +
                "result='" + result + '\'' +
                "accessToken='" + accessToken + '\'' +
                "tokenType='" + tokenType + '\'' +
                "expiresIn='" + expiresIn + '\'' +
                '}';
    }
}
