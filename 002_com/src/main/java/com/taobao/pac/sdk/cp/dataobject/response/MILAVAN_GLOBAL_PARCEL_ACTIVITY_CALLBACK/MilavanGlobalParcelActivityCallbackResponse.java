/*
 * Types the reply of the parcel activity callback api as a bare CpBaseResponse. The class-level
 * @Field schema overrides the success, error code and error message entries and keeps the object
 * unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_ACTIVITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to the MILAVAN_GLOBAL_PARCEL_ACTIVITY_CALLBACK api. It only fixes the api name and adds
 * no fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ACTIVITY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalParcelActivityCallbackResponse extends CpBaseResponse {

    // Explicit, so serialized instances stay readable as long as this number is unchanged.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // An unset errorMsg, for example, yields errorMsg='null', because string concatenation
        // turns null into that text.
        return "MilavanGlobalParcelActivityCallbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
