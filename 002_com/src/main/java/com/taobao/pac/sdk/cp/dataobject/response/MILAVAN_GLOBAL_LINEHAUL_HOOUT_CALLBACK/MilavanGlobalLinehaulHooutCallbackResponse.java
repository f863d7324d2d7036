/*
 * Response type for the MILAVAN_GLOBAL_LINEHAUL_HOOUT_CALLBACK API. It declares no data fields and
 * reports only the success, errorCode and errorMsg it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_HOOUT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulHooutCallbackResponse extends CpBaseResponse {

    // Serialization id. It must stay fixed, or previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins the three inherited fields with no separator between them, and a null value prints
        // as the text null.
        return "MilavanGlobalLinehaulHooutCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
