/*
 * Holds one authorization code entry for MILAVAN_LMS_COURIER_AUTHORIZATION_CALLBACK as three plain
 * strings. MilavanLmsCourierAuthorizationCallbackRequest carries a list of these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LMS_COURIER_AUTHORIZATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_LMS_COURIER_AUTHORIZATION_CALLBACK")
@Field(name="authCodeInfo",alias="authCodeInfo",type="object")
public class AuthCode implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "authCode", alias = "authCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String authCode;
    /**
     * date and timezone stay raw text with no parsing or validation, so whatever format is set
     * passes through unchanged.
     */
    @Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String date;
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String timezone;
    
    public void setAuthCode(String authCode) {
         this.authCode=authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }
    public void setDate(String date) {
         this.date=date;
    }

    public String getDate() {
        return this.date;
    }
    public void setTimezone(String timezone) {
         this.timezone=timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    @Override
    public String toString() {
	    // Concatenates the three values with no separators, and null values print as null.
	    return "AuthCode{" +
        		"authCode='" + authCode + '\'' +
                "date='" + date + '\'' +
                "timezone='" + timezone + '\'' +
        		"}";
    }
}
