/*
 * Top-level response for the route apply callback. It adds a route result, an old-line flag and a
 * result code to the success, error code and error message fields it inherits from CpBaseResponse.
 * The class-level metadata lists those three inherited fields as override fields, and toString
 * prints them first, before the fields declared here. The route result nests the RouteResult,
 * Document and RouteResourceNodeDTO types of this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK response.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS, 
                        Field.Object.OverrideField.ERROR_CODE, 
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class MilavanGlobalCommonRouteApplyCallbackResponse extends CpBaseResponse {

    
    // Nested object whose annotation name, routeResult, matches the @Field name on the RouteResult
    // class itself.
    @Field(
            name = "routeResult",
            alias = "routeResult",
            type = "object"
    )
    private RouteResult routeResult;

    
    // Boolean wrapper, so the value can be absent; it declares -1 as its length, as
    // isVolumeMeasurement in RouteResult does.
    @Field(
            name = "canUseOldLine",
            alias = "canUseOldLine",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean canUseOldLine;

    
    @Field(
            name = "resultCode",
            alias = "resultCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private String resultCode;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void   setRouteResult(RouteResult routeResult) {
        this.routeResult   = routeResult;
    }

    public RouteResult getRouteResult() {
        return this.routeResult;
    }
    public void   setCanUseOldLine(Boolean  canUseOldLine) {
        this.canUseOldLine   = canUseOldLine;
    }

    // Returns the wrapper unchanged, which is null when it was never set, and unboxing that null
    // to boolean throws NullPointerException.
    public Boolean  isCanUseOldLine() {
        return this.canUseOldLine;
    }
    public void   setResultCode(String  resultCode) {
        this.resultCode   = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from the superclass fields, then appends
        // routeResult, whose own toString expands the nested object inline.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalCommonRouteApplyCallbackResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        
        sb.append("routeResult='").append(this.routeResult).append('\'');
        sb.append("canUseOldLine='").append(this.canUseOldLine).append('\'');
        sb.append("resultCode='").append(this.resultCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
