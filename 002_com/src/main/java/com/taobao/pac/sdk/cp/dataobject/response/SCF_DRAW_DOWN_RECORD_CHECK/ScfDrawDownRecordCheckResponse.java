/*
 * Adds a request number to the inherited success, errorCode and errorMsg status fields for a
 * draw-down record check reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DRAW_DOWN_RECORD_CHECK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ScfDrawDownRecordCheckResponse extends CpBaseResponse {

    /**
     * 打款申请请求号
     */
    private String requestId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset requestId ends the output with
        // requestId='null}.
        return "ScfDrawDownRecordCheckResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "requestId='" + requestId
                + '}'
                ;
    }
}
