/*
 * Response for the GEXP_AFCS_ROUTE_APPLY_CALLBACK API. Besides success, errorCode and errorMsg
 * inherited from CpBaseResponse, it carries a nested RouteResult, a canUseOldLine flag and a
 * resultCode string. The accessors store and return values as given, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_AFCS_ROUTE_APPLY_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpAfcsRouteApplyCallbackResponse extends CpBaseResponse {

    /**
     * 操作结果
     */
	    @Field(name = "routeResult", alias = "routeResult", type = "object")
    private RouteResult routeResult;

    /**
     * 是否可以使用原命中线路
     */
	    @Field(name = "canUseOldLine", alias = "canUseOldLine", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canUseOldLine;

    /**
     * 返回消息
     */
	    @Field(name = "resultCode", alias = "resultCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;

    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the caller's RouteResult by reference, so later changes to that object show through
    // this response. Null leaves the routing details absent.
    public void setRouteResult(RouteResult routeResult) {
         this.routeResult = routeResult;
         }
         public RouteResult getRouteResult() {
         return this.routeResult;
         }

    public void setCanUseOldLine(Boolean canUseOldLine) {
         this.canUseOldLine = canUseOldLine;
         }
         // Returns the Boolean wrapper, which is null until it is set. Unboxing that null into a
         // boolean throws NullPointerException.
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
        StringBuilder sb = new StringBuilder();
        // routeResult is printed first, through RouteResult.toString and wrapped in quotes. The
        // inherited fields follow, then canUseOldLine and resultCode.
        sb.append("GexpAfcsRouteApplyCallbackResponse{").append("routeResult='").append(routeResult).append(
            '\'').append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append(
            '\'').append("errorMsg='").append(errorMsg).append('\'').append("canUseOldLine='").append(canUseOldLine)
            .append('\'').append("resultCode='").append(resultCode).append("'}");
        return sb.toString();
    }
}
