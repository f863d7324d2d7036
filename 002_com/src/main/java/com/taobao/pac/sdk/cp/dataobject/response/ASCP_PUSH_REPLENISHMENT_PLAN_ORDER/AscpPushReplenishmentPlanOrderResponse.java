/*
 * Adds only a toString to CpBaseResponse, reporting its inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_PLAN_ORDER;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class AscpPushReplenishmentPlanOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * String concatenation turns any null field into the text "null".
     */
    @Override
    public String toString() {
        return "AscpPushReplenishmentPlanOrderResponse{" +
            "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '}';
    }
}
