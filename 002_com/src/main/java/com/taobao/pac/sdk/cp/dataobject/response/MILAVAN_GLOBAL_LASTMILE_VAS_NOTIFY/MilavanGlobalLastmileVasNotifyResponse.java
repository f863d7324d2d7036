/*
 * Carries the reply of the MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY API using only the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which the annotation marks as
 * overrides in an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan global lastmile vas notify response.<br>
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY") 
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLastmileVasNotifyResponse extends CpBaseResponse {

    // Kept fixed so that Java serialization does not derive a version from the class shape.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalLastmileVasNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +
                "'}";
    }
}
