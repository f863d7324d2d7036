/*
 * Wraps a GtmsCancelTransOrderRequest under the name arg0 as the only payload of a cancel call,
 * and supplies through its overrides the response class and api string for that call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_ORDER_CANCEL.MilavanGtmsTransOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_CANCEL")
@Field(name="request",alias="request",type="object")
public class MilavanGtmsTransOrderCancelRequest extends CpBaseRequest<MilavanGtmsTransOrderCancelResponse>{

     /**
     *    取消参数
     */
    @Field(name="arg0",alias="arg0",type="object")
    private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CANCEL.GtmsCancelTransOrderRequest arg0;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *    取消参数

     * @param arg0
     */
    public void setArg0(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CANCEL.GtmsCancelTransOrderRequest arg0) {
        // Keeps the caller's object itself, so changing its fields after this call changes the
        // request.
        this.arg0=arg0;
    }
    public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CANCEL.GtmsCancelTransOrderRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        // Prints arg0 through its own toString, for example
        // arg0='GtmsCancelTransOrderRequest{refNo='R1'customerCode='null'...}', or arg0='null'
        // when unset.
        return "MilavanGtmsTransOrderCancelRequest{"
                + "arg0='" + arg0 + "'}";
    }

    @Override
    public Class<MilavanGtmsTransOrderCancelResponse> getResponseClass() {
        return MilavanGtmsTransOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GTMS_TRANS_ORDER_CANCEL";
    }

    @Override
    public String getDataObjectId() {
               // Always null; refNo and orderNo inside arg0 are flagged as business keys but are
               // not used as the id.
               return null;

    }

}
