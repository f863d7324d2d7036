/*
 * Carries the reply of the MILAVAN_GLOBAL_LASTMILE_WAREHOUSE_SIGN_CALLBACK API with no fields of
 * its own. Its status comes entirely from the inherited success, errorCode and errorMsg fields,
 * which the annotation names as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_WAREHOUSE_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan global lastmile warehouse sign callback response.<br>
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_WAREHOUSE_SIGN_CALLBACK") 
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLastmileWarehouseSignCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited status fields directly, so this text shows whatever the caller or
        // deserializer last set on them.
        return "MilavanGlobalLastmileWarehouseSignCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +
                "'}";
    }
}
