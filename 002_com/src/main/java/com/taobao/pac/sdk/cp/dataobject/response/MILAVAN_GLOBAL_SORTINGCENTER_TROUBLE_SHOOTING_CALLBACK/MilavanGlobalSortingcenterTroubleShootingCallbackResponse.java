/*
 * Response for the MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_CALLBACK API with no fields of
 * its own. It reuses success, errorCode and errorMsg from CpBaseResponse, which the class
 * annotation lists as overridden response fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterTroubleShootingCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins entries with no separator, so success true and null errors print as
        // ...{success='true'errorCode='null'errorMsg='null'}.
        return "MilavanGlobalSortingcenterTroubleShootingCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }
}
