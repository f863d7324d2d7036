/*
 * Response for the big-bag dispatch-car callback that adds no fields of its own. It carries only
 * the success, errorCode and errorMsg inherited from CpBaseResponse, which the class annotation
 * lists in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_LZD_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK"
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
public class MilavanGlobalLzdPickupBigbagDispatchcarCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Prints the three inherited status fields in the same order as overrideFields, which is
        // errorMsg, then errorCode, then success.
        return "MilavanGlobalLzdPickupBigbagDispatchcarCallbackResponse{errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + "'}";
    }
}
