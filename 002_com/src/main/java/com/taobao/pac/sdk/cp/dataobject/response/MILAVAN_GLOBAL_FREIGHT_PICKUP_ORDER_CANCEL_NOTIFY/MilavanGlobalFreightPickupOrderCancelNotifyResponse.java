/*
 * Declares the reply to the pickup order cancel notification as a CpBaseResponse subclass with no
 * fields of its own. Its mapping names success, errorCode and errorMsg as override fields and sets
 * wrap to false, so those three inherited values make up the whole reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_CANCEL_NOTIFY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalFreightPickupOrderCancelNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    // Appends the three inherited values back to back with no separator between pairs, and a null
    // prints as the text null, e.g. errorCode='null'.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFreightPickupOrderCancelNotifyResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
