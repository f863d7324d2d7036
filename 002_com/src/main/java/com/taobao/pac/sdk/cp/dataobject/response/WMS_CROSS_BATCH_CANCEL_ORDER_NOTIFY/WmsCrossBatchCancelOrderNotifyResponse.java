/*
 * Represents the reply to the WMS_CROSS_BATCH_CANCEL_ORDER_NOTIFY call; it declares no data fields
 * of its own and exposes only the inherited success, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CROSS_BATCH_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Ties the class to its API name and lists success, error code and error message as override
 * fields, with wrap false.
 */
@MetaData(api = "WMS_CROSS_BATCH_CANCEL_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsCrossBatchCancelOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // The three values are joined in a fixed order, success first, and each is wrapped in
        // single quotes.
        return "WmsCrossBatchCancelOrderNotifyResponse{" +
                   "success='" + success + '\'' + 
					            "errorCode='" + errorCode + '\'' + 
					            "errorMsg='" + errorMsg + "'}";
    }
}
