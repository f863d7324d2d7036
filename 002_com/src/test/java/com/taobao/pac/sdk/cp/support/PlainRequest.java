/*
 * A request with no fields whose API is TEST_PLAIN and whose response type is PlainResponse, used
 * by the client and sign tests.
 */
package com.taobao.pac.sdk.cp.support;

import com.taobao.pac.sdk.cp.RequestDataObject;

public class PlainRequest implements RequestDataObject<PlainResponse> {

    public static final String API = "TEST_PLAIN";

    @Override
    public Class<PlainResponse> getResponseClass() {
        return PlainResponse.class;
    }

    @Override
    public String getApi() {
        return API;
    }
}
