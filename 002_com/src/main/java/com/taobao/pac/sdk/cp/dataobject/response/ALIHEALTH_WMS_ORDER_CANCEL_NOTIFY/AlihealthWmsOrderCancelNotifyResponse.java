/*
 * Response for ALIHEALTH_WMS_ORDER_CANCEL_NOTIFY that declares no fields of its own. The result
 * lies only in the inherited success, errorCode and errorMsg, all three named as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_WMS_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthWmsOrderCancelNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints just the three inherited values, in the order success, errorCode, errorMsg, with
        // no separators between them.
        return "AlihealthWmsOrderCancelNotifyResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' + "}";
    }
}
