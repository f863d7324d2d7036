/*
 * Defines the response for the DN_WAYBILL_PRACTICE_TRACE_SUBSCRIBE API. It has no payload of its
 * own and carries only the success flag, error code and error message it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_WAYBILL_PRACTICE_TRACE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DN_WAYBILL_PRACTICE_TRACE_SUBSCRIBE"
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
public class DnWaybillPracticeTraceSubscribeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, so any field left unset prints as 'null' inside its
        // quotes.
        return "DnWaybillPracticeTraceSubscribeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
