/*
 * Models the reply of the FL_BOOKING_CONFIRMING_NOTIFY call, which has no fields beyond the
 * inherited success flag, error code and error message. The annotation marks the reply as an
 * unwrapped object in which those three fields override the base ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_BOOKING_CONFIRMING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 待确认订舱通知
 *
 */
@MetaData(api = "FL_BOOKING_CONFIRMING_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class FlBookingConfirmingNotifyResponse extends CpBaseResponse {

    /**
    * 序列化标识
    */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Entries are quoted with no separator between them, for example success true gives
        // ...{success='true'errorCode='null'errorMsg='null'}.
        return "FlBookingConfirmingNotifyResponse{" + 
            "success='" + success +  '\'' +
"errorCode='" + errorCode +  '\'' +
"errorMsg='" + errorMsg + "'}"; 
    }
}
