/*
 * Reply type for CN_AI_CALL_RECORD_NOTIFY that adds no fields of its own. Its class-level schema
 * sets wrap to false and lists the SUCCESS, ERROR_CODE and ERROR_MSG override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_RECORD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AI_CALL_RECORD_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnAiCallRecordNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    // Reads the inherited success, errorCode and errorMsg fields directly, so they must stay
    // accessible from CpBaseResponse.
    @Override
    public String toString() {
        return "CnAiCallRecordNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
