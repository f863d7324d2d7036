/*
 * Represents the reply of the ALPHABET_VEHICLE_ABNORMAL call and adds no fields of its own.
 * Success, error code and error message all come from CpBaseResponse, and the annotations bind the
 * object to that API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_VEHICLE_ABNORMAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
@MetaData(api = "ALPHABET_VEHICLE_ABNORMAL")
public class AlphabetVehicleAbnormalResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Reads the inherited fields directly, giving text such as
        // AlphabetVehicleAbnormalResponse{success='true'errorCode='null'errorMsg='null'}.
        return "AlphabetVehicleAbnormalResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }


}
