/*
 * Carries nothing beyond CpBaseResponse; the overridden toString prints the inherited success,
 * errorCode and errorMsg values under this class's name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GfpEcusClearanceDocReadyCallbackResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpEcusClearanceDocReadyCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
    }
}
