/*
 * Response for the handover order inbound callback, with no fields beyond the success, errorCode
 * and errorMsg inherited from CpBaseResponse. Only toString and the serialization id are defined
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDER_INBOUND_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
        )
)
public class MilavanGlobalLzdPickupHandoverOrderInboundCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Prints the three inherited status fields in the order errorMsg, errorCode, success, with
        // no separator between them.
        return "MilavanGlobalLzdPickupHandoverOrderInboundCallbackResponse{errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + "'}";
    }
}
