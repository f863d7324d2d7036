/*
 * Models the reply of the FL_EXCEPTION_CALLBACK call, which has no fields of its own. It exposes
 * only the success flag, error code and error message from CpBaseResponse, declared as override
 * fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 异常情况处理回写
 *
 */
@MetaData(api = "FL_EXCEPTION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class FlExceptionCallbackResponse extends CpBaseResponse {

    /**
    * 序列化标识
    */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints the three inherited values quoted and unseparated, with null shown as the text
        // null.
        return "FlExceptionCallbackResponse{" + 
            "success='" + success +  '\'' +
"errorCode='" + errorCode +  '\'' +
"errorMsg='" + errorMsg + "'}"; 
    }
}
