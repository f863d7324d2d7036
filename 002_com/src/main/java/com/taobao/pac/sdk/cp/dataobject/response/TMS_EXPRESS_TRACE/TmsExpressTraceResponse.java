/*
 * Trace reply type that adds no state to CpBaseResponse and only overrides toString to show the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_EXPRESS_TRACE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class TmsExpressTraceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // A field left unset by the caller shows up as null in the text.
        return "TmsExpressTraceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
