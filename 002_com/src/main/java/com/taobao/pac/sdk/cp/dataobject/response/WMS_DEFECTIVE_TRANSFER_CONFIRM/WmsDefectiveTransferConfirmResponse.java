/*
 * Represents the reply to the WMS_DEFECTIVE_TRANSFER_CONFIRM call: only the inherited success,
 * error code and error message, with a toString that prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_DEFECTIVE_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The metadata here is the API name plus the three override entries for success, error code and
 * error message.
 */
@MetaData(api = "WMS_DEFECTIVE_TRANSFER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsDefectiveTransferConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // An unset error message prints as null, e.g. errorMsg='null' just before the closing
        // brace.
        return "WmsDefectiveTransferConfirmResponse{" +
                   "success='" + success + '\'' + 
					            "errorCode='" + errorCode + '\'' + 
					            "errorMsg='" + errorMsg + "'}";
    }
}
