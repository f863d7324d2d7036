/*
 * Response body for the MILAVAN_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK api. It carries only the
 * inherited success, errorCode and errorMsg, named in the annotation's overrideFields, and has no
 * setters or getters of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterBatcharriveCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a null success, errorCode or errorMsg appears
        // as the word null inside its quotes.
        return "MilavanGlobalSortingcenterBatcharriveCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
