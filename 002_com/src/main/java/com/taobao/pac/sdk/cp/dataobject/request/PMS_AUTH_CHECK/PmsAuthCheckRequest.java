/*
 * Carries a user token and a URL for the PMS_AUTH_CHECK API, with plain accessors for both. The
 * token is the field flagged bizKeyFlag, and it is also what getDataObjectId returns. The URL's
 * @Field schema allows 1024 characters, against 128 for the token.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_AUTH_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_AUTH_CHECK.PmsAuthCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PMS_AUTH_CHECKRequest
 */
@MetaData(api = "PMS_AUTH_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class PmsAuthCheckRequest extends CpBaseRequest<PmsAuthCheckResponse> {
    /** 用户token */
    @Field(name = "userToken", alias = "userToken", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userToken;
    /** 待验证的URL */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String url;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 用户token
     * @param userToken
     */
    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }
    public String getUserToken() {
        return this.userToken;
    }

    /**
     * 待验证的URL
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return this.url;
    }

    @Override
    public String toString() {
        // The output includes the token value as set, e.g.
        // PmsAuthCheckRequest{userToken='t'url='u'}.
        return "PmsAuthCheckRequest{" +
                "userToken='" + userToken + '\'' + "url='" + url + '\'' +
                "}";
    }

    @Override
    public Class<PmsAuthCheckResponse> getResponseClass() {
        return PmsAuthCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_AUTH_CHECK";
    }

    @Override
    public String getDataObjectId() {
        // Reports the token as the object id, so two requests with the same token share one id,
        // and the id is null until setUserToken is called.
        return this.userToken;
    }
}
