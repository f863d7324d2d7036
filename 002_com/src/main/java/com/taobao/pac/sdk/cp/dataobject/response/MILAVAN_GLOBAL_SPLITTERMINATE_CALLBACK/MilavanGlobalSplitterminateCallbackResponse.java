/*
 * Response for MILAVAN_GLOBAL_SPLITTERMINATE_CALLBACK. It declares no fields of its own and relies
 * on the success, errorCode and errorMsg state of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SPLITTERMINATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SPLITTERMINATE_CALLBACK")
@Field(
     name = "response",
     alias = "response",
     type = "object",
     objectSchema = @Field.Object(
     wrap = false,
     overrideFields = {Field.Object.OverrideField.SUCCESS,
     Field.Object.OverrideField.ERROR_CODE,
     Field.Object.OverrideField.ERROR_MSG}
     ))
public class MilavanGlobalSplitterminateCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, so it shows whatever the base class holds at the
        // time of the call.
        return "MilavanGlobalSplitterminateCallbackResponse{" + "success='" + this.success + '\'' +  "errorCode='" + this.errorCode + '\'' +  "errorMsg='" + this.errorMsg + "'" + "}";
    }
}
