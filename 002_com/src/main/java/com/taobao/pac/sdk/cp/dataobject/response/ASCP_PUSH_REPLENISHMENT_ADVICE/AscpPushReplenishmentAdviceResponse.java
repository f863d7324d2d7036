/*
 * Adds nothing to CpBaseResponse but a toString, so its state is the inherited success, errorCode
 * and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_ADVICE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class AscpPushReplenishmentAdviceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * Null values appear as the text "null".
     */
    @Override
    public String toString() {
        return "AscpPushReplenishmentAdviceResponse{" +
            "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '}';
    }
}
