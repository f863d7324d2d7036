/*
 * Response for the MILAVAN_GLOBAL_WMS_TMS_HANDOVER_CALLBACK API. Its whole content is the success,
 * errorCode and errorMsg state inherited from CpBaseResponse, which the class-level @Field lists
 * as override fields. The only method formats those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WMS_TMS_HANDOVER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_WMS_TMS_HANDOVER_CALLBACK response
 */
@MetaData(api = "MILAVAN_GLOBAL_WMS_TMS_HANDOVER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalWmsTmsHandoverCallbackResponse extends CpBaseResponse {

    // Java serialization compares this identifier when reading an instance back and rejects a
    // mismatch with InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalWmsTmsHandoverCallbackResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
