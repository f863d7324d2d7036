/*
 * Reply object for CANCEL_WAYBILL that declares no payload of its own. The outcome lives entirely
 * in the inherited success, errorMsg and errorCode values, which the unwrapped schema annotation
 * lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CANCEL_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消电子面单响应对象
 */
@MetaData(api = "CANCEL_WAYBILL")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_MSG,
                        Field.Object.OverrideField.ERROR_CODE}))
public class CancelWaybillResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only inherited values appear here, since the class adds no fields.
        return "CancelWaybillResponse{" +
                "success='" + success + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "errorCode='" + errorCode + "\'}";
    }
}
