/*
 * Status-only response for the MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2 api; its toString writes the
 * three inherited status values in the order success, errorCode, errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike MilavanGlobalBatchEventCallbackResponse, this one declares no extInfo. It carries only
 * the inherited success, errorCode and errorMsg.
 */
@MetaData(api = "MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalBatchEventCallbackV2Response extends CpBaseResponse {

    // Kept equal to the value in the other response classes; changing it breaks reading instances
    // serialized before the change.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // With success false, errorCode E2 and errorMsg M the result is
        // MilavanGlobalBatchEventCallbackV2Response{success='false'errorCode='E2'errorMsg='M'}.
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanGlobalBatchEventCallbackV2Response{");
        builder.append("success='").append(success).append('\''); 
        builder.append("errorCode='").append(errorCode).append('\''); 
        builder.append("errorMsg='").append(errorMsg).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
