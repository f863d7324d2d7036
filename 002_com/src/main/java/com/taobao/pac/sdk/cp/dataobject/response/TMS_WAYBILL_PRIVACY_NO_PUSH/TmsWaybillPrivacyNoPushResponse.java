/*
 * Holds the reply of TMS_WAYBILL_PRIVACY_NO_PUSH through the success, errorMsg and errorCode
 * fields inherited from CpBaseResponse, with no fields of its own. toString prints them in
 * override-list order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_NO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_NO_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class TmsWaybillPrivacyNoPushResponse extends CpBaseResponse {

    // Shares its value with the other response classes here. Changing it stops Java from reading
    // back instances serialized under the old value.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TmsWaybillPrivacyNoPushResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "}";
    }
}
