/*
 * Request for the FPX_LYT_FULFILL_EVENT_RECEIVER API that carries a single orderNo string. The
 * getResponseClass method and the generic parameter pair it with
 * FpxLytFulfillEventReceiverResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_LYT_FULFILL_EVENT_RECEIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_LYT_FULFILL_EVENT_RECEIVER.FpxLytFulfillEventReceiverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_LYT_FULFILL_EVENT_RECEIVER")
@Field(name = "request", alias = "request", type = "object")
public class FpxLytFulfillEventReceiverRequest extends CpBaseRequest<FpxLytFulfillEventReceiverResponse> {

    /**
     * Unlike test in FpxGpnLytXxxxxRequest, orderNo has no bizKeyFlag, and getDataObjectId does
     * not return it.
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderNo;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }


    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * A null orderNo prints as orderNo='null'.
     */
    public String toString() {
        return "FpxLytFulfillEventReceiverRequest{"
                + "orderNo='" + orderNo + '\''
                + '}';
    }

    public Class<FpxLytFulfillEventReceiverResponse> getResponseClass() {
        return FpxLytFulfillEventReceiverResponse.class;
    }

    public String getApi() {
        return "FPX_LYT_FULFILL_EVENT_RECEIVER";
    }

    /**
     * Always null, even when orderNo is set, since no field here is used as the data-object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
