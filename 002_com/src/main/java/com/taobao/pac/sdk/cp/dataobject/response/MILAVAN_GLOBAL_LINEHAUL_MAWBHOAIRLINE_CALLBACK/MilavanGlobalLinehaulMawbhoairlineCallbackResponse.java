/*
 * Response type for MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK. It has no fields of its own,
 * so callers read only the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulMawbhoairlineCallbackResponse extends CpBaseResponse {

    // Fixed serialization id. Altering it makes previously serialized instances fail to load.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The fields are concatenated without separators, for example
        // success='...'errorCode='...', and a null prints as null.
        return "MilavanGlobalLinehaulMawbhoairlineCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
