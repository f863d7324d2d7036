/*
 * Typed reply for the route-apply callback API. Besides the inherited success, errorCode and
 * errorMsg it holds a nested RouteResult, which in turn holds lists of Document and
 * RouteResourceNodeDTO. All three nested classes carry the same @MetaData API name, which ties the
 * whole object tree to this one API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK API. It adds routeResult,
 * canUseOldLine and resultCode to the inherited success, errorCode and errorMsg fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK")
@Field(name = "response",  alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonRouteApplyCallbackResponse extends CpBaseResponse {

	// Stays null when the reply carries no routeResult object, so callers must check it before
	// reading lane, sort or tracking data.
	@Field(name = "routeResult", alias = "routeResult", type = "object")
	private RouteResult routeResult;
	@Field(name = "canUseOldLine", alias = "canUseOldLine", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean canUseOldLine;
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String resultCode;
	private static final long serialVersionUID = -8888888888888888888L;



	public void setRouteResult(RouteResult routeResult) {
		this.routeResult = routeResult;
	}

	public RouteResult getRouteResult() {
		return this.routeResult;
	}
	public void setCanUseOldLine(Boolean canUseOldLine) {
		this.canUseOldLine = canUseOldLine;
	}

	// Returns the boxed Boolean as stored, which is null when canUseOldLine was absent; unboxing
	// that into a boolean throws NullPointerException.
	public Boolean isCanUseOldLine() {
		return this.canUseOldLine;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}


	@Override
	public String toString() {
		return "MilavanGlobalCommonRouteApplyCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"routeResult='" + routeResult  + '\'' + "canUseOldLine='" + canUseOldLine  + '\'' + "resultCode='" + resultCode + '\'' +
				"}";
	}
}
