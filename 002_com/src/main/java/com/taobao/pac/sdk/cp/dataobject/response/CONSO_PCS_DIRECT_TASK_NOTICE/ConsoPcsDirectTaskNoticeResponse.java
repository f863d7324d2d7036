/*
 * Response for the CONSO_PCS_DIRECT_TASK_NOTICE api that declares no fields. It relies on the
 * success, errorCode and errorMsg inherited from CpBaseResponse, which are listed as override
 * fields and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_DIRECT_TASK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CONSO_PCS_DIRECT_TASK_NOTICE"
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
public class ConsoPcsDirectTaskNoticeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    public ConsoPcsDirectTaskNoticeResponse() {
    }

    // Null fields print as null, giving for example
    // ConsoPcsDirectTaskNoticeResponse{success='true'errorCode='null'errorMsg='null'}.
    public String toString() {
        return "ConsoPcsDirectTaskNoticeResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
