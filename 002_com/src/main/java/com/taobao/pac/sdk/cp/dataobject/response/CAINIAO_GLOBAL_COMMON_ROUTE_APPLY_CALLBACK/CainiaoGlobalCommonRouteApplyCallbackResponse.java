/*
 * Extends the inherited success, errorCode and errorMsg with a RouteResult and a canUseOldLine
 * flag, both set and read through plain accessors. Its toString prints all five values and relies
 * on RouteResult's own toString for the nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * cainiao.global.common.route.apply.callback response
 * 
 */
public class CainiaoGlobalCommonRouteApplyCallbackResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;

	private RouteResult routeResult;
    public void setRouteResult(RouteResult routeResult) {
        this.routeResult = routeResult;
    }
    public RouteResult getRouteResult() {
        return this.routeResult;
    }

	/**
	 * Boxed Boolean, so it stays null until set; unboxing a null value into a primitive boolean
	 * throws NullPointerException.
	 */
	private Boolean canUseOldLine;
    public void setCanUseOldLine(Boolean canUseOldLine) {
        this.canUseOldLine = canUseOldLine;
    }
    public Boolean isCanUseOldLine() {
        return this.canUseOldLine;
    }



    @Override
    public String toString() {
        return "CainiaoGlobalCommonRouteApplyCallbackResponse{" +
            "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"routeResult='" + routeResult + '\'' + 
			"canUseOldLine='" + canUseOldLine + "'" + 
			"}";
    }
}
