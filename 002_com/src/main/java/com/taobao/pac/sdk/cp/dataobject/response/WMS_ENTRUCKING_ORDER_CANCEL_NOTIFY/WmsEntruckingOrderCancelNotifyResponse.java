/*
 * Represents the reply to the WMS_ENTRUCKING_ORDER_CANCEL_NOTIFY call; all of its state is the
 * success, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ENTRUCKING_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to its API name and marks success, error code and error message as override
 * fields; wrap is false.
 */
@MetaData(api = "WMS_ENTRUCKING_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsEntruckingOrderCancelNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // Each of the three values sits between single quotes, and a null one shows as null.
        return "WmsEntruckingOrderCancelNotifyResponse{" +
                   "success='" + success + '\'' + 
					            "errorCode='" + errorCode + '\'' + 
					            "errorMsg='" + errorMsg + "'}";
    }
}
