/*
 * Holds the reply to the TMS_WAYBILL_PARTNER_SUBSCRIPTION_STATUS_CALLBACK call. It adds no fields
 * of its own and carries only the inherited success, errorCode and errorMsg values, which are
 * declared as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_STATUS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}
))
public class TmsWaybillPartnerSubscriptionStatusCallbackResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each value is single-quoted with no separator, so unset error fields print as
        // errorCode='null'errorMsg='null'.
        return "TmsWaybillPartnerSubscriptionStatusCallbackResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
