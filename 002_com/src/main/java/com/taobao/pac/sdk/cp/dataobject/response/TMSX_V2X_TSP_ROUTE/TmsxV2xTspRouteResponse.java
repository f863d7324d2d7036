/*
 * Response object for a route request, holding a Result next to the inherited success, errorCode
 * and errorMsg values, with a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_TSP_ROUTE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsxV2xTspRouteResponse extends ResponseDataObject {

	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	/**
	 * Renders the inherited status values first, then the result through its own toString.
	 */
	public String toString() {
		return "TmsxV2xTspRouteResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
				+ '\'' + "result='" + result + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
