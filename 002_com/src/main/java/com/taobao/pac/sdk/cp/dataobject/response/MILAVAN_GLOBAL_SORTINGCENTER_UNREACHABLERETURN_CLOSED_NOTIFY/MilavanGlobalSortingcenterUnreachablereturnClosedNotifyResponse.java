/*
 * Response for the MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CLOSED_NOTIFY API with no fields
 * of its own. It carries only the success, errorCode and errorMsg from CpBaseResponse, which the
 * class annotation marks as overridden response fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CLOSED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CLOSED_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterUnreachablereturnClosedNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Null values print as the text null, for example errorCode='null' when no error code is
        // set.
        return "MilavanGlobalSortingcenterUnreachablereturnClosedNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }
}
