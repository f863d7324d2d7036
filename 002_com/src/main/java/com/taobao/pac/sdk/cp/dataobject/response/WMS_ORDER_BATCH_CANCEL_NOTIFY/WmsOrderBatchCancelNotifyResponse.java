/*
 * Reply to WMS_ORDER_BATCH_CANCEL_NOTIFY. It declares nothing beyond the success flag, error code
 * and error message inherited from CpBaseResponse, which its annotation lists in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_BATCH_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema =
        @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
@MetaData(api = "WMS_ORDER_BATCH_CANCEL_NOTIFY")
public class WmsOrderBatchCancelNotifyResponse extends CpBaseResponse {
    // Uses the same serialization constant as the other response classes shown here.
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Null inherited values appear as the text null inside the quotes.
        return "WmsOrderBatchCancelNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +

                '}';
    }

}
