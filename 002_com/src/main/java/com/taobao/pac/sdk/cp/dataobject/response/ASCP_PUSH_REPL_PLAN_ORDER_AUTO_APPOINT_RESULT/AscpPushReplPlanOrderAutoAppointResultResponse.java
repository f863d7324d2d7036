/*
 * Status-only response whose state is the success, errorCode and errorMsg fields it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPL_PLAN_ORDER_AUTO_APPOINT_RESULT;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class AscpPushReplPlanOrderAutoAppointResultResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * Null fields appear as "null" since the values are concatenated directly.
     */
    @Override
    public String toString() {
        return "AscpPushReplPlanOrderAutoAppointResultResponse{" +
            "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '}';
    }
}
