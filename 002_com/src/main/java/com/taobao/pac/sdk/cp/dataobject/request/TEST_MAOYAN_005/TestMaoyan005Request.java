/*
 * Request data object for TEST_MAOYAN_005 whose payload is one list of strings, arg0, with the
 * same response-class, API-key and null-id methods as the other requests.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_MAOYAN_005;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_MAOYAN_005.TestMaoyan005Response;

import java.util.List;

public class TestMaoyan005Request implements RequestDataObject<TestMaoyan005Response> {

    private List<String> arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(List<String> arg0) {
        this.arg0 = arg0;
    }

    public List<String> getArg0() {
        return this.arg0;
    }

    public String toString() {
        // An unset list prints as null, and a list of a and b prints as [a, b].
        return "TestMaoyan005Request{"
                 + "arg0='" + arg0
                 + "}";
    }

    public Class<TestMaoyan005Response> getResponseClass() {
        return TestMaoyan005Response.class;
    }

    public String getApi() {
        return "TEST_MAOYAN_005";
    }

    public String getDataObjectId() {
        return null;
    }
}
