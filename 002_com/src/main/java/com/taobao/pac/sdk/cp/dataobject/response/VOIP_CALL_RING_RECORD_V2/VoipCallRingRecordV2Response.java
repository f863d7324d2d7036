/*
 * Declares the VOIP_CALL_RING_RECORD_V2 response, which has no fields of its own. Its status is
 * carried in the success flag, error code and error message inherited from CpBaseResponse, which
 * the annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_RING_RECORD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="VOIP_CALL_RING_RECORD_V2")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class VoipCallRingRecordV2Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The output matches VoipCallRecordV2Response apart from the class name at the start.
    @Override
    public String toString() {
        return "VoipCallRingRecordV2Response{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + "'"
                + '}';
    }
}
