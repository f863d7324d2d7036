/*
 * Request data object that carries one dw payload in a1 and, through the RequestDataObject
 * contract, reports a fixed API code and the response class a caller maps the reply to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWDWWDWE3323232;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DWDWWDWE3323232.Dwdwwdwe3323232Response;

public class Dwdwwdwe3323232Request implements RequestDataObject<Dwdwwdwe3323232Response> {

    private dw a1;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setA1(dw a1) {
        this.a1 = a1;
    }

    public dw getA1() {
        return this.a1;
    }

    @Override
    public String toString() {
        return "Dwdwwdwe3323232Request{" +
               "a1='" + a1 + '}';
    }

    @Override
    public Class<Dwdwwdwe3323232Response> getResponseClass() {
        return Dwdwwdwe3323232Response.class;
    }

    @Override
    public String getApi() {
        return "DWDWWDWE3323232";
    }

    /**
     * Returns null for every instance; no identifier is derived from a1 or its map.
     */
    public String getDataObjectId() {
        return null;
    }

}
