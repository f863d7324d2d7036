/*
 * Extends CpBaseResponse without adding fields, so its state is only the inherited success flag,
 * error code and error message that toString shows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_ECUS_CLEARANCE_DOC_EXCEPTION_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GfpEcusClearanceDocExceptionCallbackResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpEcusClearanceDocExceptionCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
    }
}
