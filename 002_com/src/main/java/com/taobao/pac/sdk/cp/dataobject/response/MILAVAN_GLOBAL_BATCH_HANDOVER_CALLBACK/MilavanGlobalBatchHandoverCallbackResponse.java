/*
 * Response for the MILAVAN_GLOBAL_BATCH_HANDOVER_CALLBACK api that carries no data of its own,
 * only the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_HANDOVER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_HANDOVER_CALLBACK")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalBatchHandoverCallbackResponse extends CpBaseResponse {

    // Serialization compares this number on read, so it must stay fixed for stored instances to
    // load again.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The class name comes first, then each status value in single quotes, so a null errorCode
        // appears as errorCode='null'.
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanGlobalBatchHandoverCallbackResponse{");
        builder.append("success='").append(success).append('\''); 
        builder.append("errorCode='").append(errorCode).append('\''); 
        builder.append("errorMsg='").append(errorMsg).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
