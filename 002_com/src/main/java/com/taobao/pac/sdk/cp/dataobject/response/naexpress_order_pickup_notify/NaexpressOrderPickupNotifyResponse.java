/*
 * Holds the reply to the naexpress.order.pickup.notify call. It has the inherited success, error
 * code and error message, plus a needRetry flag. The class Field annotation lists those three
 * inherited fields as overrides and sets wrap to false. needRetry is written only through its
 * setter and read through isNeedRetry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_order_pickup_notify;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "naexpress.order.pickup.notify")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.SUCCESS
}))
public class NaexpressOrderPickupNotifyResponse extends CpBaseResponse {

    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry){
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry(){
        return this.needRetry;
    }

    @Override
    public String toString() {
        // Prints the inherited fields in the order errorMsg, errorCode, success, which is the
        // order of the annotation's overrideFields list. needRetry comes last, and a null value
        // prints as the text null.
        StringBuilder buff = new StringBuilder(1024);
        buff.append("NaexpressOrderPickupNotifyResponse{");
        buff.append("errorMsg=").append('\'').append(errorMsg).append('\'');
        buff.append("errorCode=").append('\'').append(errorCode).append('\'');
        buff.append("success=").append('\'').append(success).append('\'');
        buff.append("needRetry=").append('\'').append(needRetry).append('\'');
        buff.append('}');
        return buff.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
