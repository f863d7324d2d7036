/*
 * Reply type for the GFP_INTL_LINEHAUL_BOOKING_CONFIRMED_NOTIFY api, holding no fields beyond the
 * success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BOOKING_CONFIRMED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to its api key and marks SUCCESS, ERROR_CODE and ERROR_MSG as override fields,
 * with wrap false.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_BOOKING_CONFIRMED_NOTIFY")
@Field(
    alias = "response",
    name = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class GfpIntlLinehaulBookingConfirmedNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    

    @Override
    public String toString() {
        // Prints the inherited fields in a fixed order, each quoted, so unset values appear as
        // 'null'.
        return "GfpIntlLinehaulBookingConfirmedNotifyResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
            "}";
    }
}
