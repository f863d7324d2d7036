/*
 * Response to the trace callback call, carrying only the inherited success, errorCode and errorMsg
 * values, which toString prints in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_IF_TRACE_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoIfTraceCallbackResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoIfTraceCallbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg +
            '}';
    }
}
