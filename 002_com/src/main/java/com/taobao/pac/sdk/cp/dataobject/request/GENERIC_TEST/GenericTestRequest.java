/*
 * Request data object for GENERIC_TEST wrapping one string argument, arg0, which the caller sets
 * before use and which stays null otherwise. getResponseClass ties it to GenericTestResponse, and
 * getApi returns the constant GENERIC_TEST.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GENERIC_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GENERIC_TEST.GenericTestResponse;

public class GenericTestRequest implements RequestDataObject<GenericTestResponse> {

    private String arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "GenericTestRequest{" +
                "arg0='" + this.arg0 + '}';
    }

    @Override
    public Class<GenericTestResponse> getResponseClass() {
        return GenericTestResponse.class;
    }

    @Override
    public String getApi() {
        return "GENERIC_TEST";
    }

    /**
     * Always null, because arg0 is not treated as an identifier.
     */
    public String getDataObjectId() {
        return null;
    }

}
