/*
 * Response object for the TMS_WAYBILL_ROUTINGINFO_QUERY API. It extends CpBaseResponse, reuses the
 * inherited success, errorCode and errorMsg values, and holds a single RoutingInfo with the
 * returned routing codes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ROUTINGINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the report-send response, this one lists ERROR_MSG among its override fields and declares
 * no error text field of its own. Its toString reads the inherited errorMsg instead.
 */
@MetaData(api = "TMS_WAYBILL_ROUTINGINFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class TmsWaybillRoutinginfoQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 路由信息
     */
    @Field(name = "routingInfo", alias = "routingInfo", type = "object")
    private RoutingInfo routingInfo;

    public void setRoutingInfo(RoutingInfo routingInfo){
        this.routingInfo = routingInfo;
    }
    public RoutingInfo getRoutingInfo(){
        return this.routingInfo;
    }

    @Override
    public String toString() {
        // Prints success, routingInfo, errorCode and errorMsg in that order, with no separators.
        // The nested RoutingInfo expands through its own toString, or prints null when unset.
        return "TmsWaybillRoutinginfoQueryResponse{" +
            "success='" + success + '\'' +
            "routingInfo='" + routingInfo + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        '}';
    }
}
