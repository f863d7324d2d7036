/*
 * Models the reply to the clearance-state notification. It has two free-text strings, message and
 * data, each declared with a fieldLength of 20480, next to the inherited success flag. Only
 * SUCCESS is listed as an overridden field here, while sibling responses also list the error code
 * and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KAOLA_ORDER_CLEARANCE_STATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Pac Response Object
 *
 */
@MetaData(api = "KAOLA_ORDER_CLEARANCE_STATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class KaolaOrderClearanceStateNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
    private String message ;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
    private String data ;

    public void setMessage(String message) {
        this.message = message;
    }


    public String getMessage() {
        return message;
    }

    public void setData(String data) {
        this.data = data;
    }


    public String getData() {
        return data;
    }




    @Override
    public String toString() {
        // Prints only success, message and data; the inherited errorCode and errorMsg are left out
        // even when set.
        return "KaolaOrderClearanceStateNotifyResponse{" +
            "success='" + this.success + '\'' +
            "message='" + this.message + '\'' +
            "data='" + this.data + '\'' +
            "}";
    }
}
