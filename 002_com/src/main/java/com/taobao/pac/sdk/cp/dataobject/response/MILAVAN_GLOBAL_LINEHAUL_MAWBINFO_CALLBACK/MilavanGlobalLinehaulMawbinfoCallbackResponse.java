/*
 * Response type for MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_CALLBACK. It declares no fields and relies
 * only on the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulMawbinfoCallbackResponse extends CpBaseResponse {

    // Serialization id. Keep it constant so instances serialized earlier can still be read back.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Lists the inherited status fields with no separator between them, and missing values are
        // printed as null.
        return "MilavanGlobalLinehaulMawbinfoCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
