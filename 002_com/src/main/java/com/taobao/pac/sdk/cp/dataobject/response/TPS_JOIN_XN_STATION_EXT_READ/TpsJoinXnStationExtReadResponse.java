/*
 * Response type for the TPS_JOIN_XN_STATION_EXT_READ api. It declares no fields, so its whole
 * content is the success and error state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Sets wrap to false and lists success, error code and error message as override fields, so the
 * mapped response consists of that flat status only.
 */
@MetaData(api = "TPS_JOIN_XN_STATION_EXT_READ")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsJoinXnStationExtReadResponse extends CpBaseResponse {

    // A fixed stream id. Changing it stops instances serialized before the change from
    // deserializing.
    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the inherited status with the class name as prefix, which tells this response apart
    // in logs from sibling responses that print the same three fields.
    @Override
    public String toString() {
        return "TpsJoinXnStationExtReadResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
