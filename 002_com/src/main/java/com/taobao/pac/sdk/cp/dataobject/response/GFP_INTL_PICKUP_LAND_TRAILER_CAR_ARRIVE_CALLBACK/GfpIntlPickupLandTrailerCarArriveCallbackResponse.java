/*
 * Response type for the GFP_INTL_PICKUP_LAND_TRAILER_CAR_ARRIVE_CALLBACK api. Apart from its
 * annotations and serialization id, it only formats the three inherited CpBaseResponse fields in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_CAR_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names exactly the three inherited fields that toString reads.
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CAR_ARRIVE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlPickupLandTrailerCarArriveCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GfpIntlPickupLandTrailerCarArriveCallbackResponse{");
        // Each value is quoted with single quotes whatever its type, so a boolean success prints
        // as 'true' or 'false'.
        sb.append("success='").append(super.success).append('\'');
        sb.append("errorCode='").append(super.errorCode).append('\'');
        sb.append("errorMsg='").append(super.errorMsg).append("'}");
        return sb.toString();
    }
}
