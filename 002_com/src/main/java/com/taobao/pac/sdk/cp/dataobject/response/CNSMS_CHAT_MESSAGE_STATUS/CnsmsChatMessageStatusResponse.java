/*
 * Declares the CNSMS_CHAT_MESSAGE_STATUS response with no fields of its own. Like the other CNSMS
 * responses, it lists the inherited success, error code and error message as override fields, with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_MESSAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_CHAT_MESSAGE_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsChatMessageStatusResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only the three inherited status fields appear in the output.
        return "CnsmsChatMessageStatusResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\'' + "}";
    }
}
