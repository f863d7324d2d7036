/*
 * Response type for the GFP_INTL_PICKUP_LAND_TRAILER_ORDER_CONFIRM_CALLBACK api. Like its
 * siblings, it adds only a serialization id and a toString over the success, errorCode and
 * errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The schema sets wrap to false and overrides the success, error code and error message fields,
 * the same three that toString reads.
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_CONFIRM_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlPickupLandTrailerOrderConfirmCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The output starts with this class's own name, so logs can tell it apart from the sibling
        // responses, which print the same three fields.
        final StringBuilder sb = new StringBuilder("GfpIntlPickupLandTrailerOrderConfirmCallbackResponse{");
        sb.append("success='").append(super.success).append('\'');
        sb.append("errorCode='").append(super.errorCode).append('\'');
        sb.append("errorMsg='").append(super.errorMsg).append("'}");
        return sb.toString();
    }
}
