/*
 * Holds the reply for the TMS_SMS_TRACE_STATUS API, with no fields of its own. The annotations lay
 * the success, error code and error message from CpBaseResponse flat onto the response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_TRACE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_SMS_TRACE_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsSmsTraceStatusResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {

        // The output reads like
        // TmsSmsTraceStatusResponse{success='true'errorCode='null'errorMsg='null'}, with quotes
        // but no commas between entries.
        final StringBuilder sb = new StringBuilder("TmsSmsTraceStatusResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
