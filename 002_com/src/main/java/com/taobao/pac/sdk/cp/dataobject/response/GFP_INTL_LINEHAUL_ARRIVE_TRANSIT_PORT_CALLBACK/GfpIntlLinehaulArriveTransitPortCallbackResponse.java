/*
 * Maps the reply to the GFP_INTL_LINEHAUL_ARRIVE_TRANSIT_PORT_CALLBACK api. All of its content is
 * the success flag, error code and error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ARRIVE_TRANSIT_PORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_ARRIVE_TRANSIT_PORT_CALLBACK")
@Field(
    alias = "response",
    name = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class GfpIntlLinehaulArriveTransitPortCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    

    @Override
    public String toString() {
        // Each field's value goes through string concatenation, so a null shows as null rather
        // than throwing.
        return "GfpIntlLinehaulArriveTransitPortCallbackResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
            "}";
    }
}
