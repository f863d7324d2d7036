/*
 * Response for the MILAVAN_GLOBAL_AUDIT_RESULT_NOTIFY api that holds only the inherited success,
 * errorCode and errorMsg, which the annotations below list as the response object's fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_AUDIT_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_AUDIT_RESULT_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalAuditResultNotifyResponse extends CpBaseResponse {

    // Java serialization checks this value when an instance is read back, so changing it makes
    // earlier serialized instances fail to load with InvalidClassException; the other response
    // classes here use the same value.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanGlobalAuditResultNotifyResponse{");
        builder.append("success='").append(success).append('\''); 
        builder.append("errorCode='").append(errorCode).append('\''); 
        builder.append("errorMsg='").append(errorMsg).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
