/*
 * Response body for the RFID callback, an unwrapped object mapped onto the inherited status
 * fields; toString prints those fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RFID_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to MILAVAN_GLOBAL_RFID_CALLBACK. It carries only the success, errorCode and errorMsg
 * inherited from CpBaseResponse.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_RFID_CALLBACK"
)
@Field(
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ),
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanGlobalRfidCallbackResponse extends CpBaseResponse {

    // Serialization version id checked on deserialization; changing it breaks reading of instances
    // serialized before the change.
    private static final long serialVersionUID = -8888888888888888888L;

    
    @Override
    public String toString() {
        // Concatenates success, errorCode and errorMsg with no separator, e.g. errorCode E1 with a
        // null message gives ...errorCode='E1'errorMsg='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalRfidCallbackResponse{");
        sb.append("success=\'").append(this.success).append('\'');
        sb.append("errorCode=\'").append(this.errorCode).append('\'');
        sb.append("errorMsg=\'").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
