/*
 * Models the reply to the GFP_INTL_LINEHAUL_BOOKING_CALLBACK api. The only data is the inherited
 * success flag and error details, read directly from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api key here must match the callback this reply answers, and the override list names the
 * three inherited fields with wrap false.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_BOOKING_CALLBACK")
@Field(
    alias = "response",
    name = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class GfpIntlLinehaulBookingCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    

    @Override
    public String toString() {
        // Output always has the same three labelled entries, whether or not they are set.
        return "GfpIntlLinehaulBookingCallbackResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
            "}";
    }
}
