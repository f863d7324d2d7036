/*
 * Wraps the order-creation parameters, a CreateGtmsOrderParams set as arg0, in a request typed to
 * MilavanFbcTmsCreateOrderResponse. The overrides supply the fixed api name and the response
 * class, in the same layout as the cancel request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_TMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_CREATE_ORDER.MilavanFbcTmsCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 创建订单
 */
@MetaData(api = "MILAVAN_FBC_TMS_CREATE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanFbcTmsCreateOrderRequest extends CpBaseRequest<MilavanFbcTmsCreateOrderResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private CreateGtmsOrderParams arg0;

    public void setArg0(CreateGtmsOrderParams arg0){this.arg0 = arg0;}
    public CreateGtmsOrderParams getArg0(){return this.arg0;}

   @Override
   public String toString() {
      return  "MilavanFbcTmsCreateOrderRequest{" +
           "arg0='" + arg0 + 
           "'}"; 
   }


    @Override
    public Class<MilavanFbcTmsCreateOrderResponse> getResponseClass() {
        return MilavanFbcTmsCreateOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_FBC_TMS_CREATE_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id accompanies this request.
        return null;
    }

}
