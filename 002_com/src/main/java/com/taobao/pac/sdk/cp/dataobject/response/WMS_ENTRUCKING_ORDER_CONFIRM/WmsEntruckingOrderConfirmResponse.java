/*
 * Represents the reply to the WMS_ENTRUCKING_ORDER_CONFIRM call, declaring no data fields beyond
 * the inherited success, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ENTRUCKING_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Gives the API name and lists the three inherited fields as overrides, with wrap set to false.
 */
@MetaData(api = "WMS_ENTRUCKING_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsEntruckingOrderConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // Prints success, then error code, then error message, each quoted, inside braces after
        // the class name.
        return "WmsEntruckingOrderConfirmResponse{" +
                   "success='" + success + '\'' + 
					            "errorCode='" + errorCode + '\'' + 
					            "errorMsg='" + errorMsg + "'}";
    }
}
