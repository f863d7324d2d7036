/*
 * Carries the reply of the MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_NOTIFY API. It reports status
 * only through the success, errorCode and errorMsg fields inherited from CpBaseResponse and listed
 * as overrides in the annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan global last mile interception notify response.<br>
 */
@MetaData(api = "MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_NOTIFY") 
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLastMileInterceptionNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Shows only the three inherited status fields, since the class declares none besides its
        // serialVersionUID.
        return "MilavanGlobalLastMileInterceptionNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +
                "'}";
    }
}
