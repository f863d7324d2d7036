/*
 * Request object with one string field a, sent under the API name YMKYVE_TEST_A and paired with
 * YmkyveTestAResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YMKYVE_TEST_A;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YMKYVE_TEST_A.YmkyveTestAResponse;

public class YmkyveTestARequest implements RequestDataObject<YmkyveTestAResponse> {

    private String a;

    public void setA(String a) {
        this.a = a;
    }

    public String getA() {
        return this.a;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString(){
        return "YmkyveTestARequest{" + "a='" + a + '}';
    }

    @Override
    public Class<YmkyveTestAResponse> getResponseClass() {
        return YmkyveTestAResponse.class;
    }

    @Override
    public String getApi() {
        return "YMKYVE_TEST_A";
    }

    /**
     * Returns the same string held in a, so it is null until setA is called.
     */
    public String getDataObjectId(){
        return a;
    }

}
