/*
 * Carries the reply to the MILAVAN_GLOBAL_ABNORMAL_PACKAGE_STATUS_SYNC call using only the
 * success, errorCode and errorMsg inherited from CpBaseResponse, with class annotations binding it
 * to that API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ABNORMAL_PACKAGE_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_ABNORMAL_PACKAGE_STATUS_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalAbnormalPackageStatusSyncResponse extends CpBaseResponse{

    // Kept fixed so that instances serialized earlier still deserialize, because changing it makes
    // Java serialization reject them with InvalidClassException.
    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString(){
        return "MilavanGlobalAbnormalPackageStatusSyncResponse{"
            + "success='" + success + '\''
            + "errorCode='" + errorCode + '\''
            + "errorMsg='" + errorMsg + '\''
        + "}";
    }
}
