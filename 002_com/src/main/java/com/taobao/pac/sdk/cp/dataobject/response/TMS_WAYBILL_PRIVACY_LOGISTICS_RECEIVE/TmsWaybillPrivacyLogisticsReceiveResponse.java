/*
 * Holds the reply of TMS_WAYBILL_PRIVACY_LOGISTICS_RECEIVE using only the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, and declares none of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_LOGISTICS_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_LOGISTICS_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPrivacyLogisticsReceiveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the inherited fields in override-list order. For example, with only success set
        // to false, the braces hold success='false'errorCode='null'errorMsg='null'.
        return "TmsWaybillPrivacyLogisticsReceiveResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
