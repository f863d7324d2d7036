/*
 * Extends CpBaseResponse without adding state, so toString reports only the inherited success
 * flag, error code and error message under this class's name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_ECUS_CLEARANCE_START_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GfpEcusClearanceStartCallbackResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpEcusClearanceStartCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
    }
}
