/*
 * Response for CN_OVERSEA_SC_INBOUND_CONFIRM that declares no fields of its own; it relies on the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_CONFIRM")
@Field(type = "object", name = "response", alias = "response", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},
        wrap = false))
public class CnOverseaScConfirmInboundResponse  extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Builds the text from the three inherited fields only, and a null in any of them prints
        // as the word null.
        return "CnOverseaScConfirmInboundResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
