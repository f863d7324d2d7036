/*
 * Carries the SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN reply as three nested objects on top of
 * CpBaseResponse: the call outcome, the token details and the authorizing site's user. Each is
 * held by reference through a plain setter and getter, and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN")
@Field(name = "response", alias = "response", type = "object")
public class ScfAlipayIntlOauthAuthApplytokenResponse extends CpBaseResponse {

    /**
     * resultInfo
     */
    @Field(name = "resultInfo", alias = "resultInfo", type = "object")
    private ResultInfo resultInfo;

    /**
     * accessTokenInfo
     */
    @Field(name = "accessTokenInfo", alias = "accessTokenInfo", type = "object")
    private AccessTokenInfo accessTokenInfo;

    /**
     * authSiteUserInfo
     */
    @Field(name = "authSiteUserInfo", alias = "authSiteUserInfo", type = "object")
    private PayUserInfo authSiteUserInfo;

    /**
     * An explicit serial version, and the three nested types implement Serializable, which Java
     * serialization of this response needs for each non-null nested field.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResultInfo(ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }

    public ResultInfo getResultInfo() {
        return this.resultInfo;
    }

    public void setAccessTokenInfo(AccessTokenInfo accessTokenInfo) {
        this.accessTokenInfo = accessTokenInfo;
    }

    public AccessTokenInfo getAccessTokenInfo() {
        return this.accessTokenInfo;
    }

    public void setAuthSiteUserInfo(PayUserInfo authSiteUserInfo) {
        this.authSiteUserInfo = authSiteUserInfo;
    }

    public PayUserInfo getAuthSiteUserInfo() {
        return this.authSiteUserInfo;
    }

    @Override
    public String toString() {
        // Each nested object is rendered by its own toString and wrapped in quotes, so a null part
        // prints as 'null' while the others show their inner field lists.
        StringBuilder sb = new StringBuilder();
        sb.append("ScfAlipayIntlOauthAuthApplytokenResponse{");
        sb.append("resultInfo='").append(resultInfo).append('\'');
        sb.append("accessTokenInfo='").append(accessTokenInfo).append('\'');
        sb.append("authSiteUserInfo='").append(authSiteUserInfo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
