/*
 * Carries a single string field, D, for a call to the ASHEN_TEST_1 API; getApi names that API and
 * getResponseClass gives AshenTest1Response as the type its reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASHEN_TEST_1;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ASHEN_TEST_1.AshenTest1Response;

public class AshenTest1Request implements RequestDataObject<AshenTest1Response> {

    private String D;

    public void setD(String D) {
        this.D = D;
    }

    public String getD() {
        return this.D;
    }

    @Override
    public String toString() {
        return "AshenTest1Request{" +
                "D='" + D + '}';
    }

    @Override
    public Class<AshenTest1Response> getResponseClass() {
        return AshenTest1Response.class;
    }

    @Override
    public String getApi() {
        return "ASHEN_TEST_1";
    }

    /**
     * No data object id is reported for this request; the method returns null.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
