/*
 * Types the reply of the parcel exception event callback api. The unwrapped @Field schema holds
 * only the overridden success, error code and error message, so parsed data ends up in
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to the MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK api. Unlike the parcel event
 * callback, it carries no extra fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalParcelExceptionEventCallbackResponse extends CpBaseResponse {

    // Explicit, so Java serialization uses this value and does not compute one from the class
    // members.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenates the three base values in a fixed order with no separator, for example
        // success='true'errorCode='null'errorMsg='null'.
        return "MilavanGlobalParcelExceptionEventCallbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
