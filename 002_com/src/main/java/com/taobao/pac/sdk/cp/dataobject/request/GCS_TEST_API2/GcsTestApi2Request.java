/*
 * Request data object for GCS_TEST_API2 with a single string field, aa, which holds whatever the
 * setter last stored and is null by default. It reports GcsTestApi2Response as its response class
 * and the fixed name GCS_TEST_API2 as its API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GCS_TEST_API2;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GCS_TEST_API2.GcsTestApi2Response;

public class GcsTestApi2Request implements RequestDataObject<GcsTestApi2Response> {

    private String aa;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAa(String aa) {
        this.aa = aa;
    }

    public String getAa() {
        return this.aa;
    }

    @Override
    public String toString() {
        return "GcsTestApi2Request{" +
                "aa='" + this.aa + '}';
    }

    @Override
    public Class<GcsTestApi2Response> getResponseClass() {
        return GcsTestApi2Response.class;
    }

    @Override
    public String getApi() {
        return "GCS_TEST_API2";
    }

    /**
     * No identifier is derived from aa, so the result is always null.
     */
    public String getDataObjectId() {
        return null;
    }

}
