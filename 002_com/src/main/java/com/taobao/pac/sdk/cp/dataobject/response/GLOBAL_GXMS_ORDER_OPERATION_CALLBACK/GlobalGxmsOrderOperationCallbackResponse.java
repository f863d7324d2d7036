/*
 * Response for the GLOBAL_GXMS_ORDER_OPERATION_CALLBACK api whose result is read entirely from the
 * success, errorCode and errorMsg fields of CpBaseResponse. The class-level @Field lists those
 * three as override fields with wrap false, and no further fields are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GXMS_ORDER_OPERATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_GXMS_ORDER_OPERATION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class GlobalGxmsOrderOperationCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The output starts with the class name, followed by the three inherited fields.
    @Override
    public String toString() {
        return "GlobalGxmsOrderOperationCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
