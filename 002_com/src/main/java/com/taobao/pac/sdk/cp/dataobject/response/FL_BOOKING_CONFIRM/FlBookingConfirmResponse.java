/*
 * Models the reply of the FL_BOOKING_CONFIRM call, which adds no fields of its own. It carries
 * only the success flag, error code and error message inherited from CpBaseResponse, which the
 * class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_BOOKING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 订舱确认接口
 *
 */
@MetaData(api = "FL_BOOKING_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class FlBookingConfirmResponse extends CpBaseResponse {

    /**
    * 序列化标识
    */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Null inherited values print as the text null, because string concatenation converts
        // them.
        return "FlBookingConfirmResponse{" + 
            "success='" + success +  '\'' +
"errorCode='" + errorCode +  '\'' +
"errorMsg='" + errorMsg + "'}"; 
    }
}
