/*
 * Holds the reply for the TMS_STORE_NOTIFY API, which carries only the success, error message and
 * error code from CpBaseResponse. The annotations map these onto a response object that is not
 * wrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_STORE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_STORE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class TmsStoreNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {

        // The message is printed before the code, matching the overrideFields order, and nothing
        // separates one quoted entry from the next.
        final StringBuilder sb = new StringBuilder("TmsStoreNotifyResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
