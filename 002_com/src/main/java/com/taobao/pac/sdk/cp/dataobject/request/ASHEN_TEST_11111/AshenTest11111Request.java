/*
 * Wraps one list of strings, arg0, as the request for the ASHEN_TEST_11111 API, and links it to
 * AshenTest11111Response through the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASHEN_TEST_11111;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ASHEN_TEST_11111.AshenTest11111Response;

import java.util.List;

public class AshenTest11111Request implements RequestDataObject<AshenTest11111Response> {

    private List<String> arg0;

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * up in this request; null is accepted.
     */
    public void setArg0(List<String> arg0) {
        this.arg0 = arg0;
    }

    public List<String> getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "AshenTest11111Request{" +
                "arg0='" + arg0 + '}';
    }

    @Override
    public Class<AshenTest11111Response> getResponseClass() {
        return AshenTest11111Response.class;
    }

    @Override
    public String getApi() {
        return "ASHEN_TEST_11111";
    }

    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
