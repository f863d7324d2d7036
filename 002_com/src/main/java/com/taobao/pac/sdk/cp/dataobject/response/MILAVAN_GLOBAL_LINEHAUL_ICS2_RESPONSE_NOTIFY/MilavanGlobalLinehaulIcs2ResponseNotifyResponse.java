/*
 * Response type for MILAVAN_GLOBAL_LINEHAUL_ICS2_RESPONSE_NOTIFY. It carries only the inherited
 * success, errorCode and errorMsg status from CpBaseResponse and declares no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ICS2_RESPONSE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ICS2_RESPONSE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulIcs2ResponseNotifyResponse extends CpBaseResponse {

    // Fixed serialization id. Changing it breaks deserialization of instances written with the old
    // value.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The fields follow each other with no comma, so output reads like
        // errorCode='X'errorMsg='Y', and nulls appear as null.
        return "MilavanGlobalLinehaulIcs2ResponseNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
