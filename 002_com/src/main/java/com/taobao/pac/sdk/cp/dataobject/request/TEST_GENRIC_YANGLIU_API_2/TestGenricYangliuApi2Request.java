/*
 * Request data object for TEST_GENRIC_YANGLIU_API_2 carrying a string-to-string map and a string,
 * params1. Unlike the other requests here, it reports params1 as its data object id instead of
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENRIC_YANGLIU_API_2;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_GENRIC_YANGLIU_API_2.TestGenricYangliuApi2Response;

import java.util.Map;

public class TestGenricYangliuApi2Request implements RequestDataObject<TestGenricYangliuApi2Response> {

    private Map<String, String> mapA;

    private String params1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMapA(Map<String,String> mapA) {
        this.mapA = mapA;
    }

    public Map<String, String> getMapA() {
        return this.mapA;
    }
    public void setParams1(String params1) {
        this.params1 = params1;
    }

    public String getParams1() {
        return this.params1;
    }

    public String toString() {
        // The map prints through its own toString, so a one-entry map from k to v appears as
        // {k=v}.
        return "TestGenricYangliuApi2Request{"
                 + "mapA='" + mapA + "\'"
                 + "params1='" + params1
                 + "}";
    }

    public Class<TestGenricYangliuApi2Response> getResponseClass() {
        return TestGenricYangliuApi2Response.class;
    }

    public String getApi() {
        return "TEST_GENRIC_YANGLIU_API_2";
    }

    /**
     * Returns params1 as the id, so after setParams1("order-7") this returns "order-7"; it stays
     * null until setParams1 is called.
     */
    public String getDataObjectId() {
        return params1;
    }
}
