/*
 * Request object for the "POYA_TEST" API that carries one string. It names PoyaTestResponse as its
 * reply type and reuses that string as its data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.POYA_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.POYA_TEST.PoyaTestResponse;

public class PoyaTestRequest implements RequestDataObject<PoyaTestResponse> {

    private java.lang.String test;


    public void setTest(String test) {
        this.test = test;
    }

    public java.lang.String getTest() {
        return this.test;
    }

    public String toString() {
        return "PoyaTestRequest{" +
                "test='" + this.test + '}';
    }

    public Class<PoyaTestResponse> getResponseClass() {
        return PoyaTestResponse.class;
    }
    public String getApi(){ return "POYA_TEST";}

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the same value as getTest, so the id stays null until setTest has been called.
     */
    public String getDataObjectId() {
        return test;
    }
}
