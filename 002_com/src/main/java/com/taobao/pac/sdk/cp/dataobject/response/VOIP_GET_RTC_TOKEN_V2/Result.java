/*
 * Holds the result of the VOIP_GET_RTC_TOKEN_V2 call: a token string declared up to 512 characters
 * and its lifetime in minutes. VoipGetRtcTokenV2Response carries it in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_TOKEN_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取 RtcToken
 */

@MetaData(api = "VOIP_GET_RTC_TOKEN_V2")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String            token;
    /**
     * Integer rather than int, so a missing expiry stays null instead of reading as 0.
     */
    @Field(name = "expiredMinutes", alias = "expiredMinutes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer           expiredMinutes;

    public void setToken(String token) {this.token = token;}

    public String getToken() {return this.token;}

    public void setExpiredMinutes(Integer expiredMinutes) {this.expiredMinutes = expiredMinutes;}

    public Integer getExpiredMinutes() {return this.expiredMinutes;}

    @Override
    public String toString() {
        // For token t and 30 minutes this prints Result{token='t'expiredMinutes='30'}.
        return "Result{" +
                "token='" + token + '\'' +
                "expiredMinutes='" + expiredMinutes + '\'' +
                "}";
    }
}
