/*
 * Adds nothing to CpBaseResponse for the CNSMS_CHAT_MESSAGE_UPSTREAM API. Its annotation lists the
 * inherited success, error code and error message as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_MESSAGE_UPSTREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_CHAT_MESSAGE_UPSTREAM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsChatMessageUpstreamResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // When only success is set to true, this gives
        // CnsmsChatMessageUpstreamResponse{success='true'errorCode='null'errorMsg='null'}.
        return "CnsmsChatMessageUpstreamResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\'' + "}";
    }
}
