/*
 * Response object for the GEXP_AFCS_TRANSPORT_BIGBAG_LOADING_CALLBACK API; it declares no fields
 * and relies on the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_TRANSPORT_BIGBAG_LOADING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_AFCS_TRANSPORT_BIGBAG_LOADING_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpAfcsTransportBigbagLoadingCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenates the inherited fields in the order they are listed in the annotation above;
        // a null field prints as the text null inside the quotes, e.g. errorCode='null'.
        return "GexpAfcsTransportBigbagLoadingCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +'\'' +
                "}";
    }

}
