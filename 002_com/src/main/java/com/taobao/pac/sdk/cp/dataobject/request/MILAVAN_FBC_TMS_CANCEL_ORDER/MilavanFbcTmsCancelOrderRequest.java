/*
 * Wraps the cancellation parameters in a request typed to MilavanFbcTmsCancelOrderResponse.
 * Callers set arg0, and the overrides supply the fixed api name and the response class that the
 * generic parameter of CpBaseRequest names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_TMS_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_CANCEL_ORDER.MilavanFbcTmsCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 取消订单
 */
@MetaData(api = "MILAVAN_FBC_TMS_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanFbcTmsCancelOrderRequest extends CpBaseRequest<MilavanFbcTmsCancelOrderResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private CancelGtmsOrderParams arg0;

    public void setArg0(CancelGtmsOrderParams arg0){this.arg0 = arg0;}
    public CancelGtmsOrderParams getArg0(){return this.arg0;}

   @Override
   public String toString() {
      return  "MilavanFbcTmsCancelOrderRequest{" +
           "arg0='" + arg0 + 
           "'}"; 
   }


    @Override
    public Class<MilavanFbcTmsCancelOrderResponse> getResponseClass() {
        return MilavanFbcTmsCancelOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_FBC_TMS_CANCEL_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is given for this request.
        return null;
    }

}
