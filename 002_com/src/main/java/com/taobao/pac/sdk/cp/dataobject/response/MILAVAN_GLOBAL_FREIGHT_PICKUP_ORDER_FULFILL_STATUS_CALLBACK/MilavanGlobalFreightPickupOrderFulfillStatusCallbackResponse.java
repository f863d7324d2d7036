/*
 * Declares the reply to the pickup order fulfil status callback as a CpBaseResponse subclass that
 * adds nothing. Its mapping lists success, errorCode and errorMsg as override fields with wrap set
 * to false, so those inherited values form the whole reply. toString reads them straight from the
 * superclass fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_FULFILL_STATUS_CALLBACK")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalFreightPickupOrderFulfillStatusCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    // Output has no separators between pairs, and an unset errorMsg prints as errorMsg='null'
    // rather than throwing.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFreightPickupOrderFulfillStatusCallbackResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
