/*
 * Models the reply of the FL_CONSIGN_CANCEL call, which carries only the success flag, error code
 * and error message inherited from CpBaseResponse. The annotation declares those three as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_CONSIGN_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消订舱接口
 *
 */
@MetaData(api = "FL_CONSIGN_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class FlConsignCancelResponse extends CpBaseResponse {

    /**
    * 序列化标识
    */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Values are quoted and placed side by side with no separator, and null ones print as
        // null.
        return "FlConsignCancelResponse{" + 
            "success='" + success +  '\'' +
"errorCode='" + errorCode +  '\'' +
"errorMsg='" + errorMsg + "'}"; 
    }
}
