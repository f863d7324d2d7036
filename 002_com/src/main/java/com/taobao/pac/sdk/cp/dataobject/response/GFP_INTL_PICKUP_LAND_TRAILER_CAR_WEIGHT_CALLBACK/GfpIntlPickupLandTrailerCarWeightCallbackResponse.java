/*
 * Response type for the GFP_INTL_PICKUP_LAND_TRAILER_CAR_WEIGHT_CALLBACK api. The class carries
 * only the inherited CpBaseResponse result fields, and toString prints success, errorCode and
 * errorMsg in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_CAR_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string here repeats the package name, so the two should change together.
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CAR_WEIGHT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlPickupLandTrailerCarWeightCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // For example, success false, errorCode E1 and errorMsg bad give
        // GfpIntlPickupLandTrailerCarWeightCallbackResponse{success='false'errorCode='E1'errorMsg='bad'}.
        final StringBuilder sb = new StringBuilder("GfpIntlPickupLandTrailerCarWeightCallbackResponse{");
        sb.append("success='").append(super.success).append('\'');
        sb.append("errorCode='").append(super.errorCode).append('\'');
        sb.append("errorMsg='").append(super.errorMsg).append("'}");
        return sb.toString();
    }
}
