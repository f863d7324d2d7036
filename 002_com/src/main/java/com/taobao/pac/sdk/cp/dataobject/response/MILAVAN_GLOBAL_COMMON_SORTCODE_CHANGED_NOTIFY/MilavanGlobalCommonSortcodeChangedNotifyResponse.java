/*
 * Response for the sort-code changed notify API named in @MetaData. It holds only the inherited
 * success, errorCode and errorMsg, which the class-level @Field declares as override fields with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalCommonSortcodeChangedNotifyResponse extends CpBaseResponse {
    // Every field here is inherited, so this value guards only this class's serialized form;
    // changing it makes instances written before the change fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // With success true and both error fields null, this yields
        // MilavanGlobalCommonSortcodeChangedNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
        return "MilavanGlobalCommonSortcodeChangedNotifyResponse{" +
                        "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
                        "}";
    }
    }
