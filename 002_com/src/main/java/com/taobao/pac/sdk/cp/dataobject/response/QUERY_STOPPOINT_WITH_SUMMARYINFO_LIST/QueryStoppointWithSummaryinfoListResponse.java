/*
 * Top-level response for the stop point summary query, adding a
 * StopPointWithSummaryInfoListResponse result to the inherited response data. Its toString reads
 * the inherited success, errorCode and errorMsg fields directly, so it relies on those fields
 * being visible from this subclass.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STOPPOINT_WITH_SUMMARYINFO_LIST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class QueryStoppointWithSummaryinfoListResponse extends ResponseDataObject {

	private StopPointWithSummaryInfoListResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(StopPointWithSummaryInfoListResponse result) {
		this.result = result;
	}

	public StopPointWithSummaryInfoListResponse getResult() {
		return this.result;
	}

	public String toString() {
		return "QueryStoppointWithSummaryinfoListResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '}';
	}
}
