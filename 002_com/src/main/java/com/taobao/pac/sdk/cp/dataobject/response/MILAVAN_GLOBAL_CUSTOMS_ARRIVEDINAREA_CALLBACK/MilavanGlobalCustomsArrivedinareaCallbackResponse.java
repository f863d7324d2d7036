/*
 * Response type for the MILAVAN_GLOBAL_CUSTOMS_ARRIVEDINAREA_CALLBACK API. It adds no fields and
 * holds just the success, error code and error message values inherited from CpBaseResponse, and
 * its toString prints those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_ARRIVEDINAREA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ARRIVEDINAREA_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCustomsArrivedinareaCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The three values follow one another directly, e.g.
    // {success='false'errorCode='E1'errorMsg='bad'}.
    @Override
    public String toString() {
        return "MilavanGlobalCustomsArrivedinareaCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
