/*
 * Request data object for the TEST_GENERIC_TESTSERVICENAME API, carrying a list of PojoA, a map
 * from strings to PojoA lists, and a string. Callers fill it through setters, which store the
 * given references unchanged, and the three RequestDataObject methods tie it to its response type
 * and API key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENERIC_TESTSERVICENAME;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_TESTSERVICENAME.TestGenericTestservicenameResponse;

import java.util.List;
import java.util.Map;

public class TestGenericTestservicenameRequest implements RequestDataObject<TestGenericTestservicenameResponse> {

    private List<PojoA> arg0;

    /**
     * Each key maps to a whole list, so one key can carry many PojoA entries.
     */
    private Map<String, List<PojoA>> arg1;

    private String arg2;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(List<PojoA> arg0) {
        this.arg0 = arg0;
    }

    public List<PojoA> getArg0() {
        return this.arg0;
    }
    public void setArg1(Map<String,List<PojoA>> arg1) {
        this.arg1 = arg1;
    }

    public Map<String, List<PojoA>> getArg1() {
        return this.arg1;
    }
    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    public String getArg2() {
        return this.arg2;
    }

    public String toString() {
        return "TestGenericTestservicenameRequest{"
                 + "arg0='" + arg0 + "\'"
                 + "arg1='" + arg1 + "\'"
                 + "arg2='" + arg2
                 + "}";
    }

    public Class<TestGenericTestservicenameResponse> getResponseClass() {
        return TestGenericTestservicenameResponse.class;
    }

    public String getApi() {
        return "TEST_GENERIC_TESTSERVICENAME";
    }

    /**
     * Always null here, so this request carries no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
