/*
 * Response holder for the HANDOVER_HOOUT_CALLBACK api. Its only state is the inherited success,
 * errorCode and errorMsg fields, and its only behaviour is the text form built in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOOUT_CALLBACK")
@Field(name = "response", alias = "response", 
    type = "object", 
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterHandoverHooutCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds the text by plain concatenation of the inherited fields, each wrapped in single
        // quotes. A null field prints as the word null, so an unset error code shows as
        // errorCode='null'.
        return "MilavanGlobalSortingcenterHandoverHooutCallbackResponse{" +
            "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
