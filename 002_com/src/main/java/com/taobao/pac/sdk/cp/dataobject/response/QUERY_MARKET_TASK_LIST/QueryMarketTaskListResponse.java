/*
 * Carries the reply to a QUERY_MARKET_TASK_LIST call, where the success, errorCode and errorMsg
 * fields inherited from ResponseDataObject describe the outcome and a single HSFResult holds the
 * payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MARKET_TASK_LIST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class QueryMarketTaskListResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private HSFResult result;

    public void setResult(HSFResult result) {
        this.result = result;
    }

    public HSFResult getResult() {
        return this.result;
    }

    /**
     * Prints the inherited status fields and then the result, which is rendered through its own
     * toString, or as null when unset.
     */
    public String toString() {
        return "QueryMarketTaskListResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '}';
    }
}
