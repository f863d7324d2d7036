/*
 * Response body for TMS_TRANSFER_ORDER_NOTIFY that declares no fields of its own; its state is the
 * success, errorCode and errorMsg values inherited from CpBaseResponse, which are named as
 * override fields in the schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANSFER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRANSFER_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG,
}))
public class TmsTransferOrderNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Uses the inherited fields directly, so a null success or message shows up as the text
        // null.
        return "TmsTransferOrderNotifyResponse{" +
        		 "success='" + success + '\'' + 
				 "errorCode='" + errorCode + '\'' + 
				 "errorMsg='" + errorMsg + '\'' + 
				"}";
    }
}
