/*
 * Request object for the GSP_SAP_PAY api, shaped like the confirm-order request. It holds one
 * SapPayOrderRequest as arg0, and its overrides return the api code "GSP_SAP_PAY",
 * GspSapPayResponse as the response class and null as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_PAY.GspSapPayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GSP_SAP_PAY")
@Field(name = "request", alias = "request", type = "object")
public class GspSapPayRequest extends CpBaseRequest<GspSapPayResponse> {

    /**
     * Starts null, and nothing in this class fills it in, so it stays null until setArg0 is called
     * with a built SapPayOrderRequest tree.
     */
    @Field(name="arg0",alias="arg0",type="object")
    private SapPayOrderRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SapPayOrderRequest arg0) {
        this.arg0 = arg0;
    }

    public SapPayOrderRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "GspSapPayRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<GspSapPayResponse> getResponseClass() {
        return GspSapPayResponse.class;
    }

    @Override
    public String getApi() {
        return "GSP_SAP_PAY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
