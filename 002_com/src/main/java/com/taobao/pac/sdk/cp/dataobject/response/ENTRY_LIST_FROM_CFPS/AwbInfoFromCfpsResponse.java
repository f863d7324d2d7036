/*
 * Response type for the ENTRY_LIST_FROM_CFPS API that adds no fields, so it carries only the
 * inherited success, errorCode and errorMsg, the three members its annotation lists as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ENTRY_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ENTRY_LIST_FROM_CFPS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AwbInfoFromCfpsResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Joins fields with no separator, for example
    // AwbInfoFromCfpsResponse{success='true'errorCode='null'errorMsg='null'}; unset values print
    // as null.
    @Override
    public String toString() {
        return "AwbInfoFromCfpsResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
