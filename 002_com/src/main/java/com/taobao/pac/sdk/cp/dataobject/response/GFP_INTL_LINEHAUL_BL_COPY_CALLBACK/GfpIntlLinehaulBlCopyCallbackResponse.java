/*
 * Reply type for the GFP_INTL_LINEHAUL_BL_COPY_CALLBACK api, declaring no fields and relying on
 * the success, errorCode and errorMsg fields of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BL_COPY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Uses the same override list as the other callback replies: SUCCESS, ERROR_CODE and ERROR_MSG,
 * with wrap false.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_BL_COPY_CALLBACK")
@Field(
    alias = "response",
    name = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class GfpIntlLinehaulBlCopyCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    

    @Override
    public String toString() {
        // Lists the three inherited values in the order success, errorCode, errorMsg.
        return "GfpIntlLinehaulBlCopyCallbackResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
            "}";
    }
}
