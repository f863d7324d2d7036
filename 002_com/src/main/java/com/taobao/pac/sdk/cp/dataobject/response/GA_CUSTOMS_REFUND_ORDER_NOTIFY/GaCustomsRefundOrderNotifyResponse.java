/*
 * Response adding no fields; its toString lists the inherited success first, then errorMsg before
 * errorCode, the reverse of the other responses here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通知报关退款订单respone
 *
 */
public class GaCustomsRefundOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Each value comes from CpBaseResponse.
        return "GaCustomsRefundOrderNotifyResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '}';
    }
}
