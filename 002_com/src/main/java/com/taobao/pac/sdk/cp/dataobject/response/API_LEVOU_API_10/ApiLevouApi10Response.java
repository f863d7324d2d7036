/*
 * Reply type for the API_LEVOU_API_10 API that declares no fields. Status travels only in the
 * inherited success, errorCode and errorMsg, which the annotation overrides with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.API_LEVOU_API_10;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "API_LEVOU_API_10")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ApiLevouApi10Response extends CpBaseResponse {

    // The id is a fixed constant rather than one derived by Java serialization, and it matches
    // every other class shown.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ApiLevouApi10Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
