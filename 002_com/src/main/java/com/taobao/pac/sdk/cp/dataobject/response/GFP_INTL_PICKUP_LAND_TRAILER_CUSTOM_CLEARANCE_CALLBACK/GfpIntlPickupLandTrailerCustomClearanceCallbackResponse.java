/*
 * Response type for the GFP_INTL_PICKUP_LAND_TRAILER_CUSTOM_CLEARANCE_CALLBACK api. It has no
 * fields of its own and exposes the success flag and error details from CpBaseResponse, formatted
 * by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_CUSTOM_CLEARANCE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CUSTOM_CLEARANCE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlPickupLandTrailerCustomClearanceCallbackResponse extends CpBaseResponse {

    // This is a fixed serialization id shared with the sibling responses in this document.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GfpIntlPickupLandTrailerCustomClearanceCallbackResponse{");
        // The inherited fields are read directly through super, with no getters, so a null prints
        // as null without throwing.
        sb.append("success='").append(super.success).append('\'');
        sb.append("errorCode='").append(super.errorCode).append('\'');
        sb.append("errorMsg='").append(super.errorMsg).append("'}");
        return sb.toString();
    }
}
