/*
 * Declares the reply to the pickup order signed notification. It extends CpBaseResponse without
 * new fields, and its unwrapped mapping keeps only the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_SIGNED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_SIGNED_NOTIFY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalFreightPickupOrderSignedNotifyResponse extends CpBaseResponse{

    // Java serialization compares this value only for this one class, so sharing it with sibling
    // classes has no effect. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFreightPickupOrderSignedNotifyResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
