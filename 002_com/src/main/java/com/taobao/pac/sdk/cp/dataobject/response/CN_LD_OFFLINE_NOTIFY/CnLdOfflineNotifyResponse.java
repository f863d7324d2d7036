/*
 * Response data object for the CN_LD_OFFLINE_NOTIFY API. It declares no fields of its own and
 * relies on the success, errorCode and errorMsg state inherited from CpBaseResponse. That state is
 * listed in overrideFields and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LD_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_LD_OFFLINE_NOTIFY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class CnLdOfflineNotifyResponse  extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Reads only inherited fields and joins them without separators, for example
    // success='true'errorCode='null'errorMsg='null'.
    @Override
    public String toString() {
        return "CnLdOfflineNotifyResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }

}
