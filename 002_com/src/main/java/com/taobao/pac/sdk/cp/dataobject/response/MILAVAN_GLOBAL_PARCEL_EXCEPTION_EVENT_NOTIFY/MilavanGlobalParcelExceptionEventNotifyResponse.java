/*
 * Serves as the result type for the parcel exception event notify api. @MetaData names the api,
 * and the unwrapped @Field schema maps only the three inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to the MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_NOTIFY api. It holds only the inherited
 * success flag, error code and error message.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalParcelExceptionEventNotifyResponse extends CpBaseResponse {

    // Kept constant, so instances serialized before a compatible change to this class can still be
    // read back.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly. Each value is quoted, and an unset one prints as
        // 'null'.
        return "MilavanGlobalParcelExceptionEventNotifyResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
