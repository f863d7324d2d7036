/*
 * Holds the reply for the MILAVAN_GLOBAL_LASTMILE_POSTALCC_CALLBACK API, reusing CpBaseResponse's
 * success flag, error code and error message without adding fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_POSTALCC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_POSTALCC_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmilePostalccCallbackResponse extends CpBaseResponse{

    private static final long     serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // For success false, code E1 and message m, this gives
        // ...{success='false'errorCode='E1'errorMsg='m'}.
        return "MilavanGlobalLastmilePostalccCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'}";
    }
}
