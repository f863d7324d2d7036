/*
 * Represents the reply to CNSMS_MAIL_SEND_EVENT_REPORT. It declares no fields of its own, so the
 * response holds only the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_MAIL_SEND_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CNSMS_MAIL_SEND_EVENT_REPORT"        )
@Field(
    name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
            wrap = false                , overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class CnsmsMailSendEventReportResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // With no fields of its own, the string closes right after errorMsg, for example
    // errorMsg='null'} when no message was set.
    @Override
    public String toString() {
        return "CnsmsMailSendEventReportResponse{"
            + "success='" + success + '\''
            + "errorCode='" + errorCode + '\''
            + "errorMsg='" + errorMsg + "'}";
    }
}
