/*
 * Response for the handover order-cancel notification. It holds the inherited success, errorCode
 * and errorMsg plus an allowCancel answer kept as a string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDERCANCEL_NOTIFY"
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
public class MilavanGlobalLzdPickupHandoverOrdercancelNotifyResponse extends CpBaseResponse {
    // Typed as a string rather than a boolean, so any text, including null, is stored and returned
    // unchanged. Callers interpret the value themselves.
    @Field(
            name = "allowCancel",
            alias = "allowCancel",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String allowCancel;
    // Shares its number with the other response classes here. Altering it breaks deserialization
    // of instances written with the old value.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAllowCancel(String allowCancel) {
        this.allowCancel = allowCancel;
    }

    public String getAllowCancel() {
        return this.allowCancel;
    }



    @Override
    public String toString() {
        // The three status fields print before allowCancel, all joined with no separator.
        return "MilavanGlobalLzdPickupHandoverOrdercancelNotifyResponse{errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "allowCancel='" + this.allowCancel + "'}";
    }
}
