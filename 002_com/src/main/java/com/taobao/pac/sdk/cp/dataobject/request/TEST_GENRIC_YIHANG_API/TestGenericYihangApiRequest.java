/*
 * Request data object for TEST_GENRIC_YIHANG_API carrying a list of PojoB and a string; setters
 * keep the references they are given, and the RequestDataObject methods give its response class,
 * API key and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENRIC_YIHANG_API;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENRIC_YIHANG_API.TestGenericYihangApiResponse;

import java.util.List;

public class TestGenericYihangApiRequest implements RequestDataObject<TestGenericYihangApiResponse> {

    private List<PojoB> arg0;

    private String arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(List<PojoB> arg0) {
        this.arg0 = arg0;
    }

    public List<PojoB> getArg0() {
        return this.arg0;
    }
    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    public String toString() {
        // Each PojoB element prints through its own toString, so a one-element list shows as
        // [PojoB{...}] inside arg0.
        return "TestGenericYihangApiRequest{"
                 + "arg0='" + arg0 + "\'"
                 + "arg1='" + arg1
                 + "}";
    }

    public Class<TestGenericYihangApiResponse> getResponseClass() {
        return TestGenericYihangApiResponse.class;
    }

    public String getApi() {
        return "TEST_GENRIC_YIHANG_API";
    }

    public String getDataObjectId() {
        return null;
    }
}
