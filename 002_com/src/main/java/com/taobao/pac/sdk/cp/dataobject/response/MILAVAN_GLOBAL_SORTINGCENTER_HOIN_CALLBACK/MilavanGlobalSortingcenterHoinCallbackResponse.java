/*
 * Response for the HOIN_CALLBACK api. It only binds the inherited success, errorCode and errorMsg
 * to that api name and formats them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Links this class to its api name. The override list restricts the described fields to the three
 * inherited result values.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HOIN_CALLBACK")
@Field(name = "response", alias = "response", 
    type = "object", 
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterHoinCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterHoinCallbackResponse{" +
            "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
