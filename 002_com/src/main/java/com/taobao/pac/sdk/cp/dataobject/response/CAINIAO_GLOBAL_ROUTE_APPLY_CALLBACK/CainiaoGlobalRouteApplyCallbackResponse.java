/*
 * Carries the reply to a route-apply callback. It has the success flag, error code and error
 * message inherited from ResponseDataObject, plus one nested RouteResult that toString prints
 * along with them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_ROUTE_APPLY_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalRouteApplyCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stays null until setRouteResult is called, and toString then prints it as null between the
	 * quotes.
	 */
	private RouteResult routeResult;

	public void setRouteResult(RouteResult routeResult) {
		this.routeResult = routeResult;
	}

	public RouteResult getRouteResult() {
		return this.routeResult;
	}

	@Override
	public String toString() {
		return "CainiaoGlobalRouteApplyCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "routeResult='" + this.routeResult
				+ "'}";
	}
}
