/*
 * Reply for the return container callback, a thin subclass whose data is the inherited success,
 * error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_RETURN_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_RETURN_CONTAINER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulReturnContainerCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // With success false, errorCode E2 and errorMsg bad this yields
        // GfpIntlLinehaulReturnContainerCallbackResponse{success='false'errorCode='E2'errorMsg='bad'},
        // the values unseparated.
        return "GfpIntlLinehaulReturnContainerCallbackResponse{" +
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
