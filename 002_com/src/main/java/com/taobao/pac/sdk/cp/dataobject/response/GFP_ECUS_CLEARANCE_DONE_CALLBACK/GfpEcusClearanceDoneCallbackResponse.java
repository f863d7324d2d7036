/*
 * Adds no fields to CpBaseResponse; toString prints the inherited success flag, error code and
 * error message, prefixed with this class's name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_ECUS_CLEARANCE_DONE_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GfpEcusClearanceDoneCallbackResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpEcusClearanceDoneCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
    }
}
