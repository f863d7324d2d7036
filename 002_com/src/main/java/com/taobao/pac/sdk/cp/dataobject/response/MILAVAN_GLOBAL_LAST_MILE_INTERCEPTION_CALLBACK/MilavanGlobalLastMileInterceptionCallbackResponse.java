/*
 * Carries the reply of the MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_CALLBACK API with no fields of
 * its own. Its annotation names the inherited success, errorCode and errorMsg fields as overrides
 * in an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan global last mile interception callback response.<br>
 */
@MetaData(api = "MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_CALLBACK") 
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLastMileInterceptionCallbackResponse extends CpBaseResponse {

    // Fixed so that serialization does not compute a version from the class structure.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalLastMileInterceptionCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +
                "'}";
    }
}
