/*
 * Describes the reply to the GFP_INTL_LINEHAUL_ARRIVE_CALLBACK api, with no state beyond the
 * success and error fields defined in CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_ARRIVE_CALLBACK")
@Field(
    alias = "response",
    name = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class GfpIntlLinehaulArriveCallbackResponse extends CpBaseResponse {

    // Shares its value with the other reply classes. Changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;
    

    @Override
    public String toString() {
        // Reads the inherited fields directly rather than through getters, printing each in single
        // quotes.
        return "GfpIntlLinehaulArriveCallbackResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
            "}";
    }
}
