/*
 * Acknowledgement for the VOIP_CALL_EVENT_RECEIPT_V2 API with no fields of its own: it holds only
 * the success, errorCode and errorMsg inherited from CpBaseResponse, which its annotation lists as
 * SUCCESS, ERROR_CODE and ERROR_MSG in overrideFields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_EVENT_RECEIPT_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "VOIP_CALL_EVENT_RECEIPT_V2"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class VoipCallEventReceiptV2Response extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    public VoipCallEventReceiptV2Response() {
    }

    @Override
    public String toString() {
        // Every value printed here comes from CpBaseResponse.
        return "VoipCallEventReceiptV2Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }
}
