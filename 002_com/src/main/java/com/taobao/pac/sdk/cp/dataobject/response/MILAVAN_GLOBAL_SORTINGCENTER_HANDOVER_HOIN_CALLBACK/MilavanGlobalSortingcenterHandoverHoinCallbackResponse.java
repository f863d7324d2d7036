/*
 * Response type for the HANDOVER_HOIN_CALLBACK api. It declares no fields of its own and carries
 * only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string ties this class to one api name. The three listed override fields are the same
 * inherited values that toString prints, and wrap is set to false.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOIN_CALLBACK")
@Field(name = "response", alias = "response", 
    type = "object", 
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterHandoverHoinCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterHandoverHoinCallbackResponse{" +
            "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
