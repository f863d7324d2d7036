package com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_PLAN_ORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AscpPushReplenishmentPlanOrderResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        return "AscpPushReplenishmentPlanOrderResponse{" +
            "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '}';
    }
}
