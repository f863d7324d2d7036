/*
 * Keeps no fields of its own; success, errorCode and errorMsg come from CpBaseResponse and are
 * shown by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_PLAN_ORDER_AUTO_APPOINT_RESULT;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class AscpPushReplenishmentPlanOrderAutoAppointResultResponse extends CpBaseResponse {

    /**
     * Pinned so serialization skips computing a version from the class.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        return "AscpPushReplenishmentPlanOrderAutoAppointResultResponse{" +
            "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '}';
    }
}
