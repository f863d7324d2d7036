/*
 * Carries the reply to the EXCEPTIONPLATFORM_WARN_NOTIFY call with no fields of its own; the
 * annotation marks the inherited success, error code and message as overridden fields with wrap
 * set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCEPTIONPLATFORM_WARN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCEPTIONPLATFORM_WARN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExceptionplatformWarnNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited values in the order success, errorCode, errorMsg, with no
        // separator between them.
        return "ExceptionplatformWarnNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
