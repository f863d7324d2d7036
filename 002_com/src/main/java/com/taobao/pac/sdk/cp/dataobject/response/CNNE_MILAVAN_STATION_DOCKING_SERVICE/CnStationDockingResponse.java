/*
 * Response type for the CNNE_MILAVAN_STATION_DOCKING_SERVICE API. It adds no fields of its own. It
 * carries only the success flag, error code and error message inherited from CpBaseResponse, which
 * the class annotations list as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNNE_MILAVAN_STATION_DOCKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNNE_MILAVAN_STATION_DOCKING_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnStationDockingResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // With success true and no error set, this prints
        // CnStationDockingResponse{success='true'errorCode='null'errorMsg='null'}; any unset field
        // appears as the text null.
        return "CnStationDockingResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
    }

}
