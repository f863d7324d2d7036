/*
 * Represents the token-notify response: an access token with its type, issue time, lifetime,
 * client id and organisation, plus an optional list of error entries. It extends CpBaseResponse
 * and adds only these fields, each a plain holder behind its own setter and getter. Every token
 * value, including issue time and lifetime, is kept as a raw string with a declared length of
 * 2048; nothing here parses, validates or checks expiry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_TOKEN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_TOKEN_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLastmailPbTokenNotifyResponse extends CpBaseResponse{

    /**
     * Only this field has an alias that differs from its name: access_token with an underscore,
     * against accessToken in Java.
     */
    @Field(name = "accessToken", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String accessToken;
    @Field(name = "tokenType", alias = "tokenType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String tokenType;
    @Field(name = "issuedAt", alias = "issuedAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String issuedAt;
    @Field(name = "expiresIn", alias = "expiresIn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String expiresIn;
    @Field(name = "clientID", alias = "clientID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String clientID;
    @Field(name = "org", alias = "org", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String org;
    /**
     * Declares the errors as two levels, an errors list at order 0 whose items are error objects
     * at order 1; the element type is the Error class of this package.
     */
    @MultiField
	({
    			@Field(name = "errors", alias = "errors", type = "list", order = 0)
		,                        @Field(name = "error", alias = "error", type = "object", order = 1)
		
	})

    private List<Error> errors;

    
    
    private static final long serialVersionUID = -8888888888888888888L;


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
    public void setIssuedAt(String issuedAt) {
         this.issuedAt = issuedAt;
    }

    public String getIssuedAt() {
        return this.issuedAt;
    }
    public void setExpiresIn(String expiresIn) {
         this.expiresIn = expiresIn;
    }

    public String getExpiresIn() {
        return this.expiresIn;
    }
    public void setClientID(String clientID) {
         this.clientID = clientID;
    }

    public String getClientID() {
        return this.clientID;
    }
    public void setOrg(String org) {
         this.org = org;
    }

    public String getOrg() {
        return this.org;
    }
    /**
     * Stores the given list itself, not a copy; a null list means no errors were set, which
     * toString shows as errors='null'.
     */
    public void setErrors(List<Error> errors) {
         this.errors = errors;
    }

    public List<Error> getErrors() {
        return this.errors;
    }

	@Override
	public String toString() {
		return "MilavanGlobalLastmailPbTokenNotifyResponse{" +
			"accessToken='" + accessToken + '\'' +
			"tokenType='" + tokenType + '\'' +
			"issuedAt='" + issuedAt + '\'' +
			"expiresIn='" + expiresIn + '\'' +
			"clientID='" + clientID + '\'' +
			"org='" + org + '\'' +
			"errors='" + errors + '\'' +
			'}';
	}
}
