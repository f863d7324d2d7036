/*
 * Response object for the MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_TOKEN_GET API holding a token
 * and its expiry time as two plain string fields with getters and setters. Unlike the callback
 * responses, its class annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_TOKEN_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_TOKEN_GET")
@Field(name="response",alias="response",type="object")
public class MilavanGlobalPickuppointSevenElevenTokenGetResponse extends CpBaseResponse {



private static final long serialVersionUID =  -8888888888888888888L;

@Field(name="token", alias="token" , type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
private String token;


/**
 * Held as a string rather than a date type, so nothing here parses or checks its format; the
 * annotation declares a length of 128, as it does for token.
 */
@Field(name="expiredTime", alias="expiredTime" , type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
private String expiredTime;



public void setToken(String token) {
    this.token = token;
}
public String getToken() {
    return this.token;
}

public void setExpiredTime(String expiredTime) {
    this.expiredTime = expiredTime;
}
public String getExpiredTime() {
    return this.expiredTime;
}


@Override
public String toString() {
    return "MilavanGlobalPickuppointSevenElevenTokenGetResponse{" +
     "token='" + token + '\'' +
     "expiredTime='" + expiredTime + "'" +
"}";
} 





}
