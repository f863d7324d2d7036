/*
 * Response built on CpBaseResponse with no fields of its own; its toString lists the inherited
 * success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_ECUS_CLEARANCE_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GfpEcusClearanceOrderNotifyResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpEcusClearanceOrderNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
    }
}
