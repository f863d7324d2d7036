/*
 * Request object for the SCF_BIOPSY_GET_TOKEN API that carries a single token string. getApi and
 * getResponseClass tie this request to its API name and to the response class expected back.
 * getDataObjectId reuses the token, so setToken should be called before the object is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_BIOPSY_GET_TOKEN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_BIOPSY_GET_TOKEN.ScfBiopsyGetTokenResponse;

public class ScfBiopsyGetTokenRequest implements RequestDataObject<ScfBiopsyGetTokenResponse> {

    /**
     * 活检校验token
     */
    private String token;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public String toString() {
        // The token value is printed in full. A null token shows as token='null.
        return "ScfBiopsyGetTokenRequest{" +
                "token='" + token + '}';
    }

    @Override
    public Class<ScfBiopsyGetTokenResponse> getResponseClass() {
        return ScfBiopsyGetTokenResponse.class;
    }

    @Override
    public String getApi() {
        // This constant matches the package name, SCF_BIOPSY_GET_TOKEN, which keeps request and
        // response classes grouped under the same API name.
        return "SCF_BIOPSY_GET_TOKEN";
    }

    /**
     * The identifier is the token itself, so it stays null until setToken is called.
     */
    public String getDataObjectId() {
        return this.token;
    }

}
