/*
 * Response type for the GFP_INTL_PICKUP_LAND_TRAILER_CANCEL_ORDER_NOTIFY api. It declares no
 * fields and relies on the success, errorCode and errorMsg state of CpBaseResponse, which its
 * toString renders in a fixed order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CANCEL_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlPickupLandTrailerCancelOrderNotifyResponse extends CpBaseResponse {

    // Keep this id unchanged so earlier serialized forms stay readable.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The class name prefix is hard-coded, so renaming the class leaves the old name in the
        // output unless this literal is also edited.
        final StringBuilder sb = new StringBuilder("GfpIntlPickupLandTrailerCancelOrderNotifyResponse{");
        sb.append("success='").append(super.success).append('\'');
        sb.append("errorCode='").append(super.errorCode).append('\'');
        sb.append("errorMsg='").append(super.errorMsg).append("'}");
        return sb.toString();
    }
}
