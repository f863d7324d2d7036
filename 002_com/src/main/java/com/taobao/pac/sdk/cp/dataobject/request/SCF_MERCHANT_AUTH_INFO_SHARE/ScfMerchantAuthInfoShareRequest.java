/*
 * Request object for the SCF_MERCHANT_AUTH_INFO_SHARE API, carrying two strings, authToken and
 * sysCode, which callers fill through plain setters. The CpBaseRequest overrides name the API,
 * bind the reply to ScfMerchantAuthInfoShareResponse and report which value identifies the data
 * object. Each field is annotated as a string of field length 64. authToken is the one flagged as
 * business key, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_AUTH_INFO_SHARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_AUTH_INFO_SHARE.ScfMerchantAuthInfoShareResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MERCHANT_AUTH_INFO_SHARE")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantAuthInfoShareRequest extends CpBaseRequest<ScfMerchantAuthInfoShareResponse> {

    @Field(name = "authToken", alias = "authToken", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String authToken;

    @Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so authToken "a" and sysCode "b" give
        // ScfMerchantAuthInfoShareRequest{authToken='a'sysCode='b'}; an unset field prints as
        // null.
        return "ScfMerchantAuthInfoShareRequest{" +
                "authToken='" + authToken + '\'' +
                "sysCode='" + sysCode + '\'' +
                '}';
    }

    @Override
    public Class<ScfMerchantAuthInfoShareResponse> getResponseClass() {
        return ScfMerchantAuthInfoShareResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_MERCHANT_AUTH_INFO_SHARE";
    }

    @Override
    public String getDataObjectId() {
        return this.authToken;
    }
}
