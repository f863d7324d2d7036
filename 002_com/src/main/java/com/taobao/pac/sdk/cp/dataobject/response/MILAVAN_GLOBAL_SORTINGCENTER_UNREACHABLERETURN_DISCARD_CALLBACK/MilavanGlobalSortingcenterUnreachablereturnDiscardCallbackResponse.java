/*
 * Response for the MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_DISCARD_CALLBACK API that
 * declares no fields. It relies on the success, errorCode and errorMsg inherited from
 * CpBaseResponse, which the class annotation lists as the response object's overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_DISCARD_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries are joined with no separator, so a failed call with errorCode E1 prints
        // ...{success='false'errorCode='E1'errorMsg='...'}.
        return "MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }
}
