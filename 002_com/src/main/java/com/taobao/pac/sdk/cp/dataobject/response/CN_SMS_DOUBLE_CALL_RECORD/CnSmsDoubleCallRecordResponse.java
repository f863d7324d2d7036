/*
 * Holds a CN_SMS_DOUBLE_CALL_RECORD reply, which carries no data of its own beyond the success
 * flag, error code and error message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMS_DOUBLE_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SMS_DOUBLE_CALL_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnSmsDoubleCallRecordResponse extends CpBaseResponse {


    // Changing this value stops instances serialized before the change from deserializing.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Null status values print as the word null inside the quotes.
        return "CnSmsDoubleCallRecordResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
