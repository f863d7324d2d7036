/*
 * Single-field wrapper between GspSapConfirmOrderRequest.arg0 and the SapPlaceCallRequest body.
 * Its class-level @Field name "arg0" matches the name its parent uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_CONFIRM_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_CONFIRM_ORDER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SapPlaceOrderRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "request",alias = "request",type = "object")
    private SapPlaceCallRequest request;

    public void setRequest(SapPlaceCallRequest request) {
        this.request = request;
    }

    public SapPlaceCallRequest getRequest() {
        return this.request;
    }

    /**
     * With request unset, this yields SapPlaceOrderRequest{request='null'}.
     */
    @Override
    public String toString() {
        return "SapPlaceOrderRequest{" +
                "request='" + request + '\'' +
                '}';
    }

}
