/*
 * Response bound to the MILAVAN_GLOBAL_COMMON_CLEARANCEMODE_CALLBACK api. It declares no fields,
 * so callers read the outcome from the success, errorCode and errorMsg values that it inherits
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_CLEARANCEMODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_CLEARANCEMODE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCommonClearancemodeCallbackResponse extends CpBaseResponse {

    // Must stay unchanged for instances already serialized with this value to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    // Quotes each inherited value and joins them without separators.
    @Override
    public String toString() {
        return "MilavanGlobalCommonClearancemodeCallbackResponse{" + "success='" + success + '\'' + "errorCode='"
                + errorCode + '\'' + "errorMsg='" + errorMsg + "'"
                + '}';
    }
}
