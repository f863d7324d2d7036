/*
 * Response for the MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_OPERATION_CALLBACK API that
 * declares no fields. It carries only the success, errorCode and errorMsg inherited from
 * CpBaseResponse, which the class annotation marks as the response object's overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_OPERATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_OPERATION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterTroubleShootingOperationCallbackResponse extends CpBaseResponse {

    // Fixed serial version, so instances serialized earlier can still be read back as long as the
    // value is not changed.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterTroubleShootingOperationCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }
}
