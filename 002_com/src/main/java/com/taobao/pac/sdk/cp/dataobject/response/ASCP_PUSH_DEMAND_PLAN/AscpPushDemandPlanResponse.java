/*
 * Carries only the success, errorCode and errorMsg fields inherited from CpBaseResponse, and adds
 * a readable toString over them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_DEMAND_PLAN;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class AscpPushDemandPlanResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * Null fields print as "null" through string concatenation.
     */
    @Override
    public String toString() {
        return "AscpPushDemandPlanResponse{" +
            "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '}';
    }
}
