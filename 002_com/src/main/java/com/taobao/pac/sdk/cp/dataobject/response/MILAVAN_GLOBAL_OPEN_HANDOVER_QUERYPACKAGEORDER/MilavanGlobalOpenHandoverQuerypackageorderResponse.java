/*
 * Response wrapper for the package-order query: it carries one QueryPackageOrderResponse payload
 * next to the status fields it inherits, and toString renders both for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYPACKAGEORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalOpenHandoverQuerypackageorderResponse extends ResponseDataObject {

	private QueryPackageOrderResponse queryPackageOrderResponse;

	public void setQueryPackageOrderResponse(QueryPackageOrderResponse queryPackageOrderResponse) {
		this.queryPackageOrderResponse = queryPackageOrderResponse;
	}

	public QueryPackageOrderResponse getQueryPackageOrderResponse() {
		return this.queryPackageOrderResponse;
	}

	/**
	 * errorCode, errorMsg and success are not declared here; they come from ResponseDataObject, so
	 * the summary shows the inherited status alongside the payload.
	 */
	public String toString() {
		return "MilavanGlobalOpenHandoverQuerypackageorderResponse{" +
				"queryPackageOrderResponse='" + queryPackageOrderResponse + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"success='" + success + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
