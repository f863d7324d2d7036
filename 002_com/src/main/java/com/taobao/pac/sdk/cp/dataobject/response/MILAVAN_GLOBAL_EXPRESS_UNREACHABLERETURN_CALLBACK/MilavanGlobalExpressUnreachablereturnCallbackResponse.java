/*
 * Response object for the MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_CALLBACK API that declares no
 * fields of its own. The success, errorCode and errorMsg values it prints are all inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalExpressUnreachablereturnCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the three inherited fields directly, so any field that was never set prints as the
        // text null inside its quotes.
        return "MilavanGlobalExpressUnreachablereturnCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }
}
