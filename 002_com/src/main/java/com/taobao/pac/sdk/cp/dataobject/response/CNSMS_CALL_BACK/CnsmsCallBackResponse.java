/*
 * Adds no fields of its own to CpBaseResponse for the CNSMS_CALL_BACK API. Its annotation lists
 * the inherited success, error code and error message fields as override fields, with wrap set to
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_CALL_BACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsCallBackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the success, errorCode and errorMsg fields straight from CpBaseResponse.
        return "CnsmsCallBackResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
                + errorMsg + '\'' + "}";
    }
}
