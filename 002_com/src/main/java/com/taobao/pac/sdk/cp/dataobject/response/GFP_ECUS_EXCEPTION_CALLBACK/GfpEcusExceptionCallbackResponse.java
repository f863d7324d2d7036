/*
 * Response adding no fields to CpBaseResponse; toString prints the inherited success, errorCode
 * and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_ECUS_EXCEPTION_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GfpEcusExceptionCallbackResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpEcusExceptionCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
    }
}
