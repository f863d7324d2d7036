/*
 * Response object for the TMS_WAYBILL_NOTIFY API. It declares no fields and relies on the success,
 * error message and error code fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class TmsWaybillNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Follows this class's overrideFields order, with errorMsg before errorCode, so its output
    // order differs from the verify-code response.
    @Override
    public String toString() {
        return "TmsWaybillNotifyResponse{" +
                "success='" + this.success + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "errorCode='" + this.errorCode + "'" +
                '}';
    }
}
