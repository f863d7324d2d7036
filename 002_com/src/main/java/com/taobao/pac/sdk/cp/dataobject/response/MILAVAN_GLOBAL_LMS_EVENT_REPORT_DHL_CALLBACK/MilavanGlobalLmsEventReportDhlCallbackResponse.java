/*
 * Carries the reply to the event-report callback call. It adds no fields of its own and uses the
 * success, errorCode and errorMsg values it inherits from CpBaseResponse, which its class-level
 * Field annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
        )
public class MilavanGlobalLmsEventReportDhlCallbackResponse extends CpBaseResponse {

private static final long serialVersionUID = -8888888888888888888L;





    @Override
    public String toString(){
        // Each value is wrapped in single quotes with no separator between fields, so success true
        // and no error give
        // MilavanGlobalLmsEventReportDhlCallbackResponse{success='true'errorCode='null'errorMsg='null'}.
        return new StringBuilder("MilavanGlobalLmsEventReportDhlCallbackResponse{")
                .append("success='").append(success).append('\'')
.append("errorCode='").append(errorCode).append('\'')
.append("errorMsg='").append(errorMsg).append('\'')
                .append("}")
                .toString();
    }
}
