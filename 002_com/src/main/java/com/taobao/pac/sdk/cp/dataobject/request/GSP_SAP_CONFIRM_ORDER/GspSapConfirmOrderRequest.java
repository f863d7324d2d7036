/*
 * Request object for the GSP_SAP_CONFIRM_ORDER api. It wraps one SapPlaceOrderRequest as arg0, and
 * its overrides supply the api code, the response class and the data-object id that the
 * CpBaseRequest base type declares. Callers build the nested arg0 tree first and then set it here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_CONFIRM_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_CONFIRM_ORDER.GspSapConfirmOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GSP_SAP_CONFIRM_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GspSapConfirmOrderRequest extends CpBaseRequest<GspSapConfirmOrderResponse> {

    /**
     * Root of the payload tree. The setter stores the reference as given, and nothing here checks
     * it for null.
     */
    @Field(name="arg0",alias="arg0",type="object")
    private SapPlaceOrderRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SapPlaceOrderRequest arg0) {
        this.arg0 = arg0;
    }

    public SapPlaceOrderRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "GspSapConfirmOrderRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<GspSapConfirmOrderResponse> getResponseClass() {
        return GspSapConfirmOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "GSP_SAP_CONFIRM_ORDER";
    }

    /**
     * Returns null, because no data-object id is derived from arg0 or from any nested field.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
