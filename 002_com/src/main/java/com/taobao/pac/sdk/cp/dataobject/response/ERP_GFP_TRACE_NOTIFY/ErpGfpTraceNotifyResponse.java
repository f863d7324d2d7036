/*
 * Response object for the trace notify call, built on ResponseDataObject rather than
 * CpBaseResponse, formatting its inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_TRACE_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ErpGfpTraceNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The three fields come from ResponseDataObject here; a null field prints as the word
        // null.
        return "ErpGfpTraceNotifyResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '}';
    }

}
