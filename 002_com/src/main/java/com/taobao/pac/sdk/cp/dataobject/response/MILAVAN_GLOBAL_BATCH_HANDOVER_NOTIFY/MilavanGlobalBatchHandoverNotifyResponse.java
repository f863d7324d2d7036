/*
 * Response for the MILAVAN_GLOBAL_BATCH_HANDOVER_NOTIFY api whose only state is the success,
 * errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_HANDOVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_HANDOVER_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalBatchHandoverNotifyResponse extends CpBaseResponse {

    // A changed value here makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Renders as
        // MilavanGlobalBatchHandoverNotifyResponse{success='true'errorCode='E3'errorMsg='M'} for
        // success true, errorCode E3 and errorMsg M.
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanGlobalBatchHandoverNotifyResponse{");
        builder.append("success='").append(success).append('\''); 
        builder.append("errorCode='").append(errorCode).append('\''); 
        builder.append("errorMsg='").append(errorMsg).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
