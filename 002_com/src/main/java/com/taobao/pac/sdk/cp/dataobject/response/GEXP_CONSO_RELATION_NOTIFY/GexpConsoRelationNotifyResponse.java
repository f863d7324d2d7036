/*
 * Response object for the GEXP_CONSO_RELATION_NOTIFY API, consisting only of the success,
 * errorCode and errorMsg state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_CONSO_RELATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_CONSO_RELATION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpConsoRelationNotifyResponse extends CpBaseResponse {
    // Fixed serial version used for Java serialization compatibility.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // An unset field prints as null inside the quotes, e.g. errorMsg='null'.
        return "GexpConsoRelationNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +'\'' +
                "}";
    }

}
