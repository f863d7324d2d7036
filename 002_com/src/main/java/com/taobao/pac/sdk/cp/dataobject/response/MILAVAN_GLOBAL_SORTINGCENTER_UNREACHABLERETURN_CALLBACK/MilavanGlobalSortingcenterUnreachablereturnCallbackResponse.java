/*
 * Response for the MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CALLBACK API that declares no
 * fields. The success, errorCode and errorMsg it prints come from CpBaseResponse, and the class
 * annotation lists them as the response object's overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterUnreachablereturnCallbackResponse extends CpBaseResponse {

    // Fixed serial version; changing it stops previously serialized instances from being read
    // back.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterUnreachablereturnCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }
}
