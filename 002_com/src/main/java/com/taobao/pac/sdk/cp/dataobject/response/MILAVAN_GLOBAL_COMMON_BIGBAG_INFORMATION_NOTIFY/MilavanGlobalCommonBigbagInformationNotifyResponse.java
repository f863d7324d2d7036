/*
 * Response type that @MetaData binds to the MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY api.
 * Its @Field schema names success, errorCode and errorMsg as override fields with wrap set to
 * false, and the class adds nothing beyond them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCommonBigbagInformationNotifyResponse extends CpBaseResponse {

    // Kept fixed so that instances serialized under this value still deserialize. Changing it
    // makes those reads fail with InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalCommonBigbagInformationNotifyResponse{" + "success='" + success + '\'' + "errorCode='"
                + errorCode + '\'' + "errorMsg='" + errorMsg + "'"
                + '}';
    }
}
