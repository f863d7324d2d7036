/*
 * Reply object for the ASCP_SATISFY_REPLENISHMENT_PLAN_ORDER_CALLBACK call that declares nothing
 * beyond the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_SATISFY_REPLENISHMENT_PLAN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ASCP_SATISFY_REPLENISHMENT_PLAN_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class AscpSatisfyReplenishmentPlanOrderCallbackResponse extends CpBaseResponse {

    // Uses the same fixed serial version as the sibling responses, and changing it makes earlier
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("AscpSatisfyReplenishmentPlanOrderCallbackResponse{");
        // No delimiter goes between entries, so success false, error code E1 and a null message
        // give ...{success='false'errorCode='E1'errorMsg='null'}.
        strBuilder.append("success='").append(success).append('\'');
        strBuilder.append("errorCode='").append(errorCode).append('\'');
        strBuilder.append("errorMsg='").append(errorMsg).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
}
