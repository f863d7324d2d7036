/*
 * Response type for WMS_BATCH_CANCEL_ORDER_NOTIFY that declares no fields of its own, so a reply
 * holds only the success, errorCode and errorMsg state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_BATCH_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_BATCH_CANCEL_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsBatchCancelOrderNotifyResponse extends CpBaseResponse {



    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds its text only from the three inherited fields, in the same order as the class
        // annotation's overrideFields list.
        return "WmsBatchCancelOrderNotifyResponse{" +                "success='" + success + '\'' +                "errorCode='" + errorCode + '\'' +                "errorMsg='" + errorMsg + '\'' +                '}';
    }
}
