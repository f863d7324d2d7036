/*
 * Carries the reply of the MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK API. It adds no fields,
 * and its annotation lists the inherited success, errorCode and errorMsg fields as overrides of an
 * unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan global lastmile vas confirm callback response.<br>
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK") 
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLastmileVasConfirmCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // An inherited field that is null prints as the text null, because string concatenation
        // converts it that way.
        return "MilavanGlobalLastmileVasConfirmCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +
                "'}";
    }
}
