/*
 * Response object for the GEXP_AFCS_TRANSPORT_BIGBAG_ORDERINFO_NOTIFY API, holding only the
 * success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_TRANSPORT_BIGBAG_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_AFCS_TRANSPORT_BIGBAG_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpAfcsTransportBigbagOrderinfoNotifyResponse extends CpBaseResponse {
    // Fixed serial version: changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Unset inherited fields print as null inside the quotes.
        return "GexpAfcsTransportBigbagOrderinfoNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +'\'' +
                "}";
    }

}
