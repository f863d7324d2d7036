/*
 * Holds the reply for the TMS_SORTING_NOTIFY API, which carries only the success, error message
 * and error code from CpBaseResponse. The annotation lists the error message before the error
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SORTING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_SORTING_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class TmsSortingNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {

        // Entries follow the order of the overrideFields list above, with the message before the
        // code, and they are joined with no separator.
        final StringBuilder sb = new StringBuilder("TmsSortingNotifyResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
