/*
 * Reply type for the MILAVAN_GLOBAL_PARCEL_EXCEPTION_STATUS_NOTIFY API, holding only the inherited
 * success, errorCode and errorMsg values that the annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_EXCEPTION_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalParcelExceptionStatusNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // For success false, errorCode E1 and errorMsg bad this yields
        // MilavanGlobalParcelExceptionStatusNotifyResponse{success='false'errorCode='E1'errorMsg='bad'},
        // with no commas between entries.
        return "MilavanGlobalParcelExceptionStatusNotifyResponse{" + "success='" + success + '\''
                + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
