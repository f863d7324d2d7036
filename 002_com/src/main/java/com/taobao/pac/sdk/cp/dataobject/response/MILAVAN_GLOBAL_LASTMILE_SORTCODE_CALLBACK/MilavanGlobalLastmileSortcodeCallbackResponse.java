/*
 * Result object for the MILAVAN_GLOBAL_LASTMILE_SORTCODE_CALLBACK API, carrying only the outcome
 * and error details inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_SORTCODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_SORTCODE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileSortcodeCallbackResponse extends CpBaseResponse{

    // A fixed serial version keeps the serialized form stable while the class shape stays the
    // same.
    private static final long     serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Code E2 with message m on a failed call prints
        // ...{success='false'errorCode='E2'errorMsg='m'}.
        return "MilavanGlobalLastmileSortcodeCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'}";
    }
}
