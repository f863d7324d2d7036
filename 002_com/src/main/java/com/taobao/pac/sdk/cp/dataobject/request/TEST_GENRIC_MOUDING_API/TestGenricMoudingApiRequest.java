/*
 * Request data object for the TEST_GENRIC_MOUDING_API API holding a single string, testmouding; it
 * reports its response class, its API key and no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENRIC_MOUDING_API;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENRIC_MOUDING_API.TestGenricMoudingApiResponse;

public class TestGenricMoudingApiRequest implements RequestDataObject<TestGenricMoudingApiResponse> {

    private String testmouding;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTestmouding(String testmouding) {
        this.testmouding = testmouding;
    }

    public String getTestmouding() {
        return this.testmouding;
    }

    public String toString() {
        return "TestGenricMoudingApiRequest{"
                 + "testmouding='" + testmouding
                 + "}";
    }

    public Class<TestGenricMoudingApiResponse> getResponseClass() {
        return TestGenricMoudingApiResponse.class;
    }

    public String getApi() {
        // Returns the same literal as the package name, TEST_GENRIC_MOUDING_API, with that
        // spelling kept as is.
        return "TEST_GENRIC_MOUDING_API";
    }

    public String getDataObjectId() {
        // No data object id is supplied for this API.
        return null;
    }
}
