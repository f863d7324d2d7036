/*
 * Inherits its whole state, success, errorCode and errorMsg, from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_ORDER;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class AscpPushReplenishmentOrderResponse extends CpBaseResponse {

    /**
     * Fixed so serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        return "AscpPushReplenishmentOrderResponse{" +
            "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '}';
    }
}
