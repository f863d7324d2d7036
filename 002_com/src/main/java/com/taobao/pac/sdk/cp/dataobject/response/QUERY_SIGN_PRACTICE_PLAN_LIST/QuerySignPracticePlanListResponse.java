/*
 * Top-level response for the sign practice plan list query, adding one result field to the
 * inherited response data. It holds two layers of status: the inherited success, errorCode and
 * errorMsg, and the separate ones inside result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SIGN_PRACTICE_PLAN_LIST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class QuerySignPracticePlanListResponse extends ResponseDataObject {

	private OrderWithSummaryInfoResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(OrderWithSummaryInfoResponse result) {
		this.result = result;
	}

	public OrderWithSummaryInfoResponse getResult() {
		return this.result;
	}

	public String toString() {
		return "QuerySignPracticePlanListResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '}';
	}
}
