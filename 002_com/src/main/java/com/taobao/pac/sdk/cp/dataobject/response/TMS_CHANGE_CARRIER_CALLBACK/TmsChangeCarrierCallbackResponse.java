/*
 * Reply object for the TMS_CHANGE_CARRIER_CALLBACK api. It holds only the inherited success,
 * errorCode and errorMsg, which the annotations list as overrides of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CHANGE_CARRIER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_CHANGE_CARRIER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class TmsChangeCarrierCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        // Prints errorCode before errorMsg, the same order as the override list above.
        return "TmsChangeCarrierCallbackResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + "'}";
    }
}
