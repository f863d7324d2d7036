/*
 * Represents the PICKUP_INCOME_GET_STATION_MODULES reply. The class declares no fields of its own,
 * so it carries only the success, errorCode and errorMsg from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_INCOME_GET_STATION_MODULES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PICKUP_INCOME_GET_STATION_MODULES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PickupIncomeGetStationModulesResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Output is
        // PickupIncomeGetStationModulesResponse{success='true'errorCode='null'errorMsg='null'} for
        // a success whose error fields are both null.
        return "PickupIncomeGetStationModulesResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
