/*
 * Response object for the V2X_GET_VEHICLE_TRACE API. Beside the inherited success and error fields
 * it holds the trace as a list of TracePointItem objects mapped from "data".
 */
package com.taobao.pac.sdk.cp.dataobject.response.V2X_GET_VEHICLE_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "V2X_GET_VEHICLE_TRACE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class V2xGetVehicleTraceResponse extends CpBaseResponse {

    // Order 0 maps the outer "data" list, and order 1 maps each element as a "tracePointItem"
    // object.
    @MultiField({
            @Field(name = "data",alias = "data",type = "list", order = 0),
            @Field(name = "tracePointItem", alias = "tracePointItem", type = "object",order = 1)
    })
    private List<TracePointItem> data;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setData(List<TracePointItem> data) {
        this.data = data;
    }

    // Returns the held list without copying it, so changes made by the caller show up in this
    // response.
    public List<TracePointItem> getData() {
        return this.data;
    }


    @Override
    public String toString() {
        return "V2xGetVehicleTraceResponse{" + 
                "errorMsg='"+errorMsg +'\''+
                "errorCode='"+errorCode +'\''+
                "success='"+success +'\''+
                "data='"+data +'\''+
                "}";
    }
}
