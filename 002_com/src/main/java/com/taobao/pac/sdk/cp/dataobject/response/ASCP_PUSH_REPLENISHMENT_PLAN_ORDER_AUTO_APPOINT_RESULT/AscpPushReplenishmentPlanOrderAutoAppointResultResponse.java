package com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_PLAN_ORDER_AUTO_APPOINT_RESULT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * Holds no fields of its own; the outcome is read from the fields inherited from
 * ResponseDataObject.
 */
public class AscpPushReplenishmentPlanOrderAutoAppointResultResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        return "AscpPushReplenishmentPlanOrderAutoAppointResultResponse{" +
            "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '}';
    }
}
