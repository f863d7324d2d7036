/*
 * Reply to the WMS_MESSAGE_NOTIFY call. It adds no fields, so it carries only the success flag,
 * error code and error message inherited from CpBaseResponse, which the class annotation lists as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_MESSAGE_NOTIFY;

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
@MetaData(api = "WMS_MESSAGE_NOTIFY")
public class WmsMessageNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Each inherited value is quoted in turn, and a null value prints as the text null.
        return "WmsMessageNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +

                '}';
    }

}
