/*
 * Response for SH_CUSTOMS_CANCEL_ORDER_CALLBACK that declares no fields of its own. It relies on
 * the success, error code and error message inherited from CpBaseResponse, which the class
 * annotation names in overrideFields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_CANCEL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SH_CUSTOMS_CANCEL_ORDER_CALLBACK"
)
@Field(name = "response", alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ShCustomsCancelOrderCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    public ShCustomsCancelOrderCallbackResponse() {

    }



    @Override
    public String toString() {
        // Shows only the three inherited status fields, since the class adds none.
        return "ShCustomsCancelOrderCallbackResponse{" +
                "success='" + success +
                '\'' + "errorCode='" + errorCode +
                '\'' + "errorMsg='" + errorMsg +
                '\'' + "}";
    }
}
