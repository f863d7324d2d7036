/*
 * Response for the MILAVAN_GLOBAL_COMMON_CHECKRESULT_NOTIFY api. It carries only the inherited
 * success flag, error code and error message, which the @Field schema names as override fields
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_CHECKRESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_CHECKRESULT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCommonCheckresultNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Concatenates the inherited fields without separators, for example
    // success='true'errorCode='null'errorMsg='null'}.
    @Override
    public String toString() {
        return "MilavanGlobalCommonCheckresultNotifyResponse{" + "success='" + success + '\'' + "errorCode='"
                + errorCode + '\'' + "errorMsg='" + errorMsg + "'"
                + '}';
    }
}
