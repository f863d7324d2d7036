/*
 * Response for the TMS_WAYBILL_LC_SERVICE_ORDER_CANCEL API that declares no fields of its own, so
 * its content is only the inherited success, error code and error message, listed as override
 * fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LC_SERVICE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_LC_SERVICE_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
        {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
))
public class TmsWaybillLcServiceOrderCancelResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Renders the three inherited result values read directly from CpBaseResponse fields.
        return "TmsWaybillLcServiceOrderCancelResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +
                "'}";
    }
}
