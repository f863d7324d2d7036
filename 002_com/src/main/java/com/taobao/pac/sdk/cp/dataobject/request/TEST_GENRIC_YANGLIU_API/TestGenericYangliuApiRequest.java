/*
 * Request data object for TEST_GENRIC_YANGLIU_API whose only payload is a list of strings, arg0;
 * the class name spells Generic while getApi returns the package spelling.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENRIC_YANGLIU_API;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENRIC_YANGLIU_API.TestGenericYangliuApiResponse;

import java.util.List;

public class TestGenericYangliuApiRequest implements RequestDataObject<TestGenericYangliuApiResponse> {

    private List<String> arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list reference directly, so later changes to that list show up in this
     * request.
     */
    public void setArg0(List<String> arg0) {
        this.arg0 = arg0;
    }

    public List<String> getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "TestGenericYangliuApiRequest{"
                 + "arg0='" + arg0
                 + "}";
    }

    public Class<TestGenericYangliuApiResponse> getResponseClass() {
        return TestGenericYangliuApiResponse.class;
    }

    public String getApi() {
        return "TEST_GENRIC_YANGLIU_API";
    }

    public String getDataObjectId() {
        return null;
    }
}
