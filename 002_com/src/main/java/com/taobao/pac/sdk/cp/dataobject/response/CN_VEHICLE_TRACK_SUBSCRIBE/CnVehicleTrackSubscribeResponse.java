/*
 * Response for CN_VEHICLE_TRACK_SUBSCRIBE that adds no fields of its own. Its outcome is therefore
 * only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_VEHICLE_TRACK_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_VEHICLE_TRACK_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnVehicleTrackSubscribeResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints only the three inherited fields, each between single quotes.
        return "CnVehicleTrackSubscribeResponse{"
            +"success='"+success+'\''+
            "errorCode='"+errorCode+'\''+
            "errorMsg='"+errorMsg+'\''+
            '}';
    }
}
