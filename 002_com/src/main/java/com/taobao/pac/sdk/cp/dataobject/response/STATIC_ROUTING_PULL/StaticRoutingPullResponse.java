/*
 * Top-level response for the STATIC_ROUTING_PULL API. On top of the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, it carries a needRetry flag and one RouteInfo,
 * which in turn holds its SubRouteInfo list. Values go in and out through plain accessors with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATIC_ROUTING_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATIC_ROUTING_PULL")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StaticRoutingPullResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // fieldLength is "-1" here, unlike the numeric lengths used on the other classes' fields.
    @Field(
        name = "needRetry",
        alias = "needRetry",
        atomicSchema = @Atomic(
                fieldLength = "-1"
        ),
        type = "boolean")
    private Boolean needRetry;
    public void setNeedRetry(Boolean needRetry) {
         this.needRetry=needRetry;
     }
     // Returns the boxed Boolean, which is null until set, so using it directly in a condition
     // then throws NullPointerException.
     public Boolean isNeedRetry() {
         return this.needRetry;
     }



    // The field has the same name as its type, RouteInfo, and its serialized name is RouteInfo
    // too.
    @Field(
            name = "RouteInfo",
            alias = "RouteInfo",
            type = "object")
    private RouteInfo RouteInfo;
    public void setRouteInfo(RouteInfo RouteInfo) {
        this.RouteInfo = RouteInfo;
    }
    public RouteInfo getRouteInfo() {
        return this.RouteInfo;
    }

    @Override
    public String toString() {
        // Same separator-free layout as RouteInfo, with the inherited fields first and the nested
        // RouteInfo printed through its own toString.
        return "StaticRoutingPullResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "needRetry='" + needRetry + '\'' +
                "RouteInfo='" + RouteInfo + "\'}";
    }
}
