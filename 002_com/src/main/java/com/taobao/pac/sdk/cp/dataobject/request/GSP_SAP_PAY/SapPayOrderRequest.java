/*
 * Single-field wrapper linking GspSapPayRequest.arg0 to the SapPayCallRequest body. It adds no
 * data of its own, and its class-level @Field name "arg0" matches the parent field's name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GSP_SAP_PAY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SapPayOrderRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="request",alias="request",type="object")
    private SapPayCallRequest request;

    public void setRequest(SapPayCallRequest request) {
        this.request = request;
    }

    public SapPayCallRequest getRequest() {
        return this.request;
    }

    /**
     * With request unset, this yields SapPayOrderRequest{request='null'}.
     */
    @Override
    public String toString() {
        return "SapPayOrderRequest{" +
                "request='" + request + '\'' +
                '}';
    }

}
