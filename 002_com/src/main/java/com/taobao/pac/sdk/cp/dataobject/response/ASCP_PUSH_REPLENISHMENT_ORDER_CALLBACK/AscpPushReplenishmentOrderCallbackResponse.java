/*
 * Response type whose only state is the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_ORDER_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class AscpPushReplenishmentOrderCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * Reads the inherited fields directly rather than through getters.
     */
    @Override
    public String toString() {
        return "AscpPushReplenishmentOrderCallbackResponse{" +
            "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '}';
    }
}
