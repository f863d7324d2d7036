/*
 * Request data object for TEST_MAOYAN_004 with one string field, DDD, plus the fixed response
 * class, API key and null data object id of its RequestDataObject methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_MAOYAN_004;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_MAOYAN_004.TestMaoyan004Response;

public class TestMaoyan004Request implements RequestDataObject<TestMaoyan004Response> {

    private String DDD;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The accessor names keep the field's capitals, giving setDDD and getDDD.
     */
    public void setDDD(String DDD) {
        this.DDD = DDD;
    }

    public String getDDD() {
        return this.DDD;
    }

    public String toString() {
        return "TestMaoyan004Request{"
                 + "DDD='" + DDD
                 + "}";
    }

    public Class<TestMaoyan004Response> getResponseClass() {
        return TestMaoyan004Response.class;
    }

    public String getApi() {
        return "TEST_MAOYAN_004";
    }

    public String getDataObjectId() {
        return null;
    }
}
