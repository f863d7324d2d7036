/*
 * Response to the route apply callback, which nests one RouteResult under the key routeResult next
 * to the inherited status fields. Callers fill it through setRouteResult and read it back through
 * getRouteResult, and toString folds the nested object's own toString text into its output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK. It holds the inherited success, errorCode and
 * errorMsg plus a nested routeResult object.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK"
)
@Field(
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ),
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanGlobalRouteApplyCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 路由申请结果
     */
    @Field(
            name = "routeResult",
            alias = "routeResult",
            type = "object"
    )
    private RouteResult routeResult;

    
    // Keeps the reference as passed, with no copy and no null check, so later changes to that
    // RouteResult object show through this response.
    public void setRouteResult(RouteResult routeResult) {
        this.routeResult = routeResult;
    }

    public RouteResult getRouteResult() {
        return this.routeResult;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalRouteApplyCallbackResponse{");
        sb.append("success=\'").append(this.success).append('\'');
        sb.append("errorCode=\'").append(this.errorCode).append('\'');
        sb.append("errorMsg=\'").append(this.errorMsg).append('\'');
        // Embeds RouteResult.toString inside quotes, e.g.
        // routeResult='RouteResult{laneCode='A1'...}', or routeResult='null' when nothing was set.
        sb.append("routeResult=\'").append(this.routeResult).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
