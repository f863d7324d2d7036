/*
 * Response for the state notify API named in @MetaData. It carries no fields of its own, only the
 * inherited success, errorCode and errorMsg, which the class-level @Field marks as override fields
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_STATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_STATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalCommonStateNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the three inherited values back to back inside quotes, and an unset value appears as
    // the text null.
    @Override
    public String toString() {
        return "MilavanGlobalCommonStateNotifyResponse{" +
                        "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
                        "}";
    }
    }
