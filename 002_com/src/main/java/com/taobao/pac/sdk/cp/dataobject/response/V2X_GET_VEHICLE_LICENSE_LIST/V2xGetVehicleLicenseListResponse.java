/*
 * Response object for the V2X_GET_VEHICLE_LICENSE_LIST API. It carries the inherited success and
 * error fields plus a list of vehicle license strings mapped from "data".
 */
package com.taobao.pac.sdk.cp.dataobject.response.V2X_GET_VEHICLE_LICENSE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "V2X_GET_VEHICLE_LICENSE_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class V2xGetVehicleLicenseListResponse extends CpBaseResponse {

    // Order 0 describes the outer "data" list, and order 1 describes each element as a
    // "vehicleLicense" string of length 32.
    @MultiField({
            @Field(name = "data",alias = "data",type = "list", order = 0),
            @Field(name = "vehicleLicense", alias = "vehicleLicense", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> data;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setData(List<String> data) {
        this.data = data;
    }

    // Returns the held list itself, or null if nothing was set.
    public List<String> getData() {
        return this.data;
    }


    @Override
    public String toString() {
        return "V2xGetVehicleLicenseListResponse{" + 
                "errorMsg='"+errorMsg +'\''+
                "errorCode='"+errorCode +'\''+
                "success='"+success +'\''+
                "data='"+data +'\''+
                "}";
    }
}
