/*
 * Models the reply of the FL_EXCEPTION_CONFIRM_NOTIFY call, carrying only the inherited success
 * flag, error code and error message. The annotation marks it as an unwrapped object in which
 * those fields override the base ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_EXCEPTION_CONFIRM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 异常单确认通知
 *
 */
@MetaData(api = "FL_EXCEPTION_CONFIRM_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class FlExceptionConfirmNotifyResponse extends CpBaseResponse {

    /**
    * 序列化标识
    */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // With success true and no error set, this yields
        // ...{success='true'errorCode='null'errorMsg='null'}, because concatenation turns null
        // into that text.
        return "FlExceptionConfirmNotifyResponse{" + 
            "success='" + success +  '\'' +
"errorCode='" + errorCode +  '\'' +
"errorMsg='" + errorMsg + "'}"; 
    }
}
