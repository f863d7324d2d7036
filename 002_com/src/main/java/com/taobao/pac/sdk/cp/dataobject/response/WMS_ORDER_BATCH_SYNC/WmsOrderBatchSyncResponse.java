/*
 * Reply to WMS_ORDER_BATCH_SYNC that adds no fields. Its outcome is held only in the success flag,
 * error code and error message inherited from CpBaseResponse, which are declared as override
 * fields of the response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_BATCH_SYNC;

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
@MetaData(api = "WMS_ORDER_BATCH_SYNC")
public class WmsOrderBatchSyncResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Only the three inherited values are printed, each wrapped in single quotes, with null
        // shown as null.
        return "WmsOrderBatchSyncResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +

                '}';
    }

}
