/*
 * Represents the reply to the WMS_DEFECTIVE_TRANSFER_NOTIFY call, adding no fields to the success,
 * error code and error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_DEFECTIVE_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Records the API name and declares the three inherited fields as overrides, with wrap set to
 * false.
 */
@MetaData(api = "WMS_DEFECTIVE_TRANSFER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsDefectiveTransferNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly rather than through accessors, printing each in
        // single quotes in a fixed order.
        return "WmsDefectiveTransferNotifyResponse{" +
                   "success='" + success + '\'' + 
					            "errorCode='" + errorCode + '\'' + 
					            "errorMsg='" + errorMsg + "'}";
    }
}
