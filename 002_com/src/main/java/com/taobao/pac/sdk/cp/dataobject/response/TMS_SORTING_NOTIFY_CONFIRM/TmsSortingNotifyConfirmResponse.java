/*
 * Holds the reply for the TMS_SORTING_NOTIFY_CONFIRM API, which has no fields of its own. The
 * annotations map the success, error message and error code from CpBaseResponse onto an unwrapped
 * response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SORTING_NOTIFY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_SORTING_NOTIFY_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class TmsSortingNotifyConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {

        // The order matches the annotation's overrideFields list. Values are quoted and placed
        // back to back, so a null message appears as errorMsg='null'.
        final StringBuilder sb = new StringBuilder("TmsSortingNotifyConfirmResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
