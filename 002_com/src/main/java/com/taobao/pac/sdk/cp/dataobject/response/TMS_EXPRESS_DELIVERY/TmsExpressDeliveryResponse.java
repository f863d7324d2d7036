/*
 * Adds no fields to CpBaseResponse; its one override renders the inherited success, errorCode and
 * errorMsg as a single string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_EXPRESS_DELIVERY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class TmsExpressDeliveryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Any of the three values that is null prints as the text null.
        return "TmsExpressDeliveryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
