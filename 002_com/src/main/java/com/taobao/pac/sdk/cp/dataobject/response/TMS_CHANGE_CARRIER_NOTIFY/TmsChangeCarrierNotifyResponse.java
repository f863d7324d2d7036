/*
 * Reply object for the TMS_CHANGE_CARRIER_NOTIFY api, the same in shape as the change-carrier
 * callback reply. It has no own fields, and the inherited success, errorCode and errorMsg form the
 * unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CHANGE_CARRIER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_CHANGE_CARRIER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class TmsChangeCarrierNotifyResponse extends CpBaseResponse {

    // Same serialization id as the other responses; keep it unchanged so earlier serialized
    // instances stay readable.
    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "TmsChangeCarrierNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + "'}";
    }
}
