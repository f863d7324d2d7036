/*
 * Response type for the GFP_INTL_PICKUP_LAND_TRAILER_CAR_LEAVE_CALLBACK api. It adds no members
 * beyond a serialization id and a toString that prints the success, errorCode and errorMsg fields
 * of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_CAR_LEAVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CAR_LEAVE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlPickupLandTrailerCarLeaveCallbackResponse extends CpBaseResponse {

    // This id matches its siblings and must not change if old serialized instances are to stay
    // readable.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GfpIntlPickupLandTrailerCarLeaveCallbackResponse{");
        sb.append("success='").append(super.success).append('\'');
        sb.append("errorCode='").append(super.errorCode).append('\'');
        // The closing quote and brace are appended together here, ending the text as
        // errorMsg='...'}.
        sb.append("errorMsg='").append(super.errorMsg).append("'}");
        return sb.toString();
    }
}
