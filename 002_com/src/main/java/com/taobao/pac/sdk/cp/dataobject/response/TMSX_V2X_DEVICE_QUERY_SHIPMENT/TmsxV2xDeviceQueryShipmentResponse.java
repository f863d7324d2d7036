/*
 * Serves as the top-level response for the device shipment query. It extends CpBaseResponse, reads
 * the inherited success, errorCode and errorMsg fields in toString, and adds the ShipmentResponse
 * held in result. The class-level Field lists those three inherited fields as overrides, with wrap
 * set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_QUERY_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_DEVICE_QUERY_SHIPMENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xDeviceQueryShipmentResponse extends CpBaseResponse {

    // ShipmentResponse holds a second set of status fields, so success here and success inside
    // result are separate values that need not agree.
    @Field(name = "result", alias = "result", type = "object")
    private ShipmentResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ShipmentResponse result) {
        this.result = result;
    }
    public ShipmentResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields before result, which expands into the nested
        // ShipmentResponse and its whole task list.
        return "TmsxV2xDeviceQueryShipmentResponse{" + "success='"
                + success + '\'' + 
                "errorCode='"
                + errorCode + '\'' + 
                "errorMsg='"
                + errorMsg + '\'' + 
                "result='"
                + result +
                "'}";    }

}
