/*
 * Holds the result part of the VOIP_CALL_OUT_MAILNO_PROTECT_V2 reply, nested in
 * VoipCallOutMailnoProtectV2Response. Both fields are Strings, stored and returned as given with
 * no parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_MAILNO_PROTECT_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VOIP_CALL_OUT_MAILNO_PROTECT_V2")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "xNo", alias = "xNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String xNo;

    /**
     * Kept as a string, not a number, so a caller that needs minutes must parse it and handle null
     * or non-numeric text itself.
     */
    @Field(name = "expiredMinutes", alias = "expiredMinutes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expiredMinutes;

    public void setXNo (String xNo) {
        this.xNo = xNo;
    }

    public String getXNo() {
        return this.xNo;
    }


    public void setExpiredMinutes (String expiredMinutes) {
        this.expiredMinutes = expiredMinutes;
    }

    public String getExpiredMinutes() {
        return this.expiredMinutes;
    }


    @Override
    public String toString() {
        // Prints both fields with no separator, so xNo "a" and expiredMinutes "5" give
        // Result{xNo='a'expiredMinutes='5'}.
        return "Result{" +
                "xNo='" + this.xNo + '\'' +
                "expiredMinutes='" + this.expiredMinutes + "'" +
                '}';
    }
}
