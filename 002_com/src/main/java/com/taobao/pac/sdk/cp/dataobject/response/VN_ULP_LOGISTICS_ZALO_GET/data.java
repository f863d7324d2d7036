/*
 * Serializable payload for VN_ULP_LOGISTICS_ZALO_GET results, holding an access token, a refresh
 * token and an expiry value for each, all as strings. Response in this package stores one instance
 * in its data field, and VnUlpLogisticsPostVnResponse exposes it through getResult().getData().
 * The lowercase class name matches the field name data that it fills.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VN_ULP_LOGISTICS_ZALO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "VN_ULP_LOGISTICS_ZALO_GET"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "accessToken",
            alias = "accessToken",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "1000"
            )
    )
    private String accessToken;

    /**
     * expiresIn is kept as text rather than a number, so using it numerically needs a parse such
     * as Long.parseLong, which throws NumberFormatException on null or non-numeric text.
     */
    @Field(
            name = "expiresIn",
            alias = "expiresIn",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "1000"
            )
    )
    private String expiresIn;

    @Field(
            name = "refreshToken",
            alias = "refreshToken",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "1000"
            )
    )
    private String refreshToken;

    @Field(
            name = "expiresInRefreshToken",
            alias = "expiresInRefreshToken",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "1000"
            )
    )
    private String expiresInRefreshToken;

    /**
     * Setters accept null and any length; the fieldLength 1000 declared on each field is not
     * checked here.
     */
    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return this.accessToken;
    }

    public void setExpiresIn(String expiresIn){
        this.expiresIn = expiresIn;
    }

    public String getExpiresIn(){
        return this.expiresIn;
    }

    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken(){
        return this.refreshToken;
    }

    public void setExpiresInRefreshToken(String expiresInRefreshToken){
        this.expiresInRefreshToken = expiresInRefreshToken;
    }

    public String getExpiresInRefreshToken(){
        return this.expiresInRefreshToken;
    }

    /**
     * All four values, both tokens included, appear verbatim, e.g.
     * data{accessToken='a'expiresIn='b'refreshToken='c'expiresInRefreshToken='d'}.
     */
    public String toString() {
        return "data{" +
                "accessToken='" + this.accessToken + '\'' +
                "expiresIn='" + this.expiresIn + '\'' +
                "refreshToken='" + this.refreshToken + '\'' +
                "expiresInRefreshToken='" + this.expiresInRefreshToken + '\'' +
                "}";
    }
}
