/*
 * Holds the reply to the TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_PUSH call and has no fields
 * of its own. Its annotation lists only SUCCESS and ERROR_MSG as override fields, leaving out
 * ERROR_CODE.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillAdThirdPlatformOrderBehaviorPushResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() { final StringBuilder sb = new StringBuilder();
        // Matches that annotation by printing just success and errorMsg; errorCode is inherited
        // but never appears here.
        sb.append("TmsWaybillAdThirdPlatformOrderBehaviorPushResponse{");  sb.append("success='").append(this.success).append('\'');
sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
