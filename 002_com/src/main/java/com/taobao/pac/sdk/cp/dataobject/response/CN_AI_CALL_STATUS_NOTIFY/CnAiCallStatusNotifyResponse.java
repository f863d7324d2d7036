/*
 * Reply for CN_AI_CALL_STATUS_NOTIFY, built the same way as the record-notify reply. It has no
 * fields of its own, and its schema sets wrap to false and overrides SUCCESS, ERROR_CODE and
 * ERROR_MSG.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AI_CALL_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnAiCallStatusNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    // Output shows only the inherited status fields, for example
    // success='true'errorCode='null'errorMsg='null' when no error is set.
    @Override
    public String toString() {
        return "CnAiCallStatusNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
