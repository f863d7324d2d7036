/*
 * Response for the release order request check, shaped like the issue check response: the
 * inherited success flag, error code and message plus an order code, all printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CHECK_RELEASE_ORDER_REQUEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsCheckReleaseOrderRequestResponse extends ResponseDataObject {

    /**
     * Stays null until setOrderCode is called, and toString then prints it as null.
     */
    private String orderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        return "WmsCheckReleaseOrderRequestResponse{" +
        "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"orderCode='" + orderCode + 
            '}';
    }
}
