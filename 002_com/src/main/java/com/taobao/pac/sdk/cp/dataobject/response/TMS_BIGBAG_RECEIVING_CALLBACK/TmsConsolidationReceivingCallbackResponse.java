/*
 * Reply object for the TMS_BIGBAG_RECEIVING_CALLBACK api with no fields of its own. The
 * annotations map the inherited success, errorMsg and errorCode onto an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_BIGBAG_RECEIVING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_BIGBAG_RECEIVING_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE }))
public class TmsConsolidationReceivingCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Reads the inherited fields directly, so it prints whatever they hold, including null as
    // 'null'.
    public String toString() {
        return "TmsConsolidationReceivingCallbackResponse{" + "success='" + success + '\'' + "errorMsg='" + errorMsg
                + '\'' + "errorCode='" + errorCode + "'}";
    }
}
