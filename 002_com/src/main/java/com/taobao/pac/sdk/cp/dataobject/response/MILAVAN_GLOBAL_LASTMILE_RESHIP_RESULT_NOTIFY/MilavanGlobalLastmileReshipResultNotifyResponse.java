/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_RESHIP_RESULT_NOTIFY API. It carries only the
 * outcome fields inherited from CpBaseResponse, declared to the schema through the override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_RESHIP_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RESHIP_RESULT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileReshipResultNotifyResponse extends CpBaseResponse{

    private static final long     serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly rather than through accessors; true, c and m give
        // ...{success='true'errorCode='c'errorMsg='m'}.
        return "MilavanGlobalLastmileReshipResultNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'}";
    }
}
