/*
 * Reply to WMS_ORDER_CANCEL_NOTIFY, carrying only the success flag, error code and error message
 * inherited from CpBaseResponse. The class annotations tie it to that API name and list those
 * three fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_CANCEL_NOTIFY;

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
@MetaData(api = "WMS_ORDER_CANCEL_NOTIFY")
public class WmsOrderCancelNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Prints the class name and the three inherited values, and a null value shows as null.
        return "WmsOrderCancelNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +

                '}';
    }

}
