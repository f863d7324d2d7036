/*
 * Response for the order-cancel callback API. It declares no fields of its own and carries only
 * the success flag, error code and error message inherited from CpBaseResponse, which the schema
 * annotation names in its override list and toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_CALLBACK")
@Field(name = "response", alias = "response",type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterOrdercancelCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID=-8888888888888888888L;


    @Override
    public String toString() {
        // Fields print in the order success, errorCode, errorMsg, and an unset reference prints as
        // 'null'.
        return "MilavanGlobalSortingcenterOrdercancelCallbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
