/*
 * Response for the MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK API that adds no fields to
 * CpBaseResponse. Its annotation names success, errorCode and errorMsg as override fields with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DEPARTURE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulDepartureCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the inherited fields in the same order the annotation lists them: success,
        // errorCode, errorMsg. A field that was never set prints as the text null.
        return "MilavanGlobalLinehaulDepartureCallbackResponse{" + "success='"
               + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}" ;
    }
}
