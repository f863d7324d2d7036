/*
 * Request object for the order-callback API returned by getApi. It extends CpBaseRequest,
 * parameterised with the matching response class, and wraps one CallbackForcGtmsOrderParams as
 * arg0. The overrides tie the request to its API name and response class. Nothing here creates
 * arg0, so callers must build it and pass it to setArg0 first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC.MilavanFbcTmsOrderCallbackForcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class MilavanFbcTmsOrderCallbackForcRequest extends CpBaseRequest<MilavanFbcTmsOrderCallbackForcResponse> {

    @Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
    )
    private CallbackForcGtmsOrderParams arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(CallbackForcGtmsOrderParams arg0) {
        this.arg0 = arg0;
    }
    public CallbackForcGtmsOrderParams getArg0() {
        return this.arg0;
    }


    @Override
    public String toString() {
        // Nests arg0's own toString, so a set number prints as
        // ...Request{arg0='CallbackForcGtmsOrderParams{consignmentNo='C1'}'}, and an unset arg0
        // prints as arg0='null'.
        return "MilavanFbcTmsOrderCallbackForcRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<MilavanFbcTmsOrderCallbackForcResponse> getResponseClass() {
        return MilavanFbcTmsOrderCallbackForcResponse.class;
    }


    @Override
    public String getApi() {
        return "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC";
    }

    @Override
    public String getDataObjectId(){
        // Returns null, so this request supplies no data object id.
        return  null;
    }


}
