/*
 * Represents the ALPHABET_VEHICLE_POSITION_COLLECT reply, with no fields beyond the error message,
 * success flag and error code from CpBaseResponse. Its annotation lists those three inherited
 * fields with the error message first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_VEHICLE_POSITION_COLLECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE
}))
@MetaData(api = "ALPHABET_VEHICLE_POSITION_COLLECT")
public class AlphabetVehiclePositionCollectResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints in the same order as the annotation list: errorMsg, then success, then errorCode.
        return "AlphabetVehiclePositionCollectResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + "'" +
                '}';
    }


}
