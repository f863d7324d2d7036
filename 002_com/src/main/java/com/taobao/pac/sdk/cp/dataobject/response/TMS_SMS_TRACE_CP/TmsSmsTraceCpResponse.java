/*
 * Holds the reply for the TMS_SMS_TRACE_CP API, which carries only the success flag, error code
 * and error message that come from CpBaseResponse. The class-level annotations map these three
 * fields onto a response object that is not wrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_TRACE_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_SMS_TRACE_CP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsSmsTraceCpResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {

        // Each value is quoted and appended straight after the last one, with no separator between
        // entries, and a null value prints as null.
        final StringBuilder sb = new StringBuilder("TmsSmsTraceCpResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
