/*
 * Carries the reply to a QUERY_ORDER_WITH_SUMMARYINFO_LIST call. The inherited success, errorCode
 * and errorMsg describe the outer call, while result holds an OrderWithSummaryInfoListResponse
 * with its own success flag, error fields and order list, so status is reported at two levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ORDER_WITH_SUMMARYINFO_LIST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class QueryOrderWithSummaryinfoListResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private OrderWithSummaryInfoListResponse result;

    public void setResult(OrderWithSummaryInfoListResponse result) {
        this.result = result;
    }

    public OrderWithSummaryInfoListResponse getResult() {
        return this.result;
    }

    /**
     * Prints the inherited status fields and then the result, which is rendered through
     * OrderWithSummaryInfoListResponse.toString, or as null when unset.
     */
    public String toString() {
        return "QueryOrderWithSummaryinfoListResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '}';
    }
}
