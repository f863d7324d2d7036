/*
 * Represents the reply to the WMS_ENTRUCKING_ORDER_NOTIFY call using only the success, error code
 * and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ENTRUCKING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The API name and the three override entries are the whole of this class's metadata; wrap is
 * false.
 */
@MetaData(api = "WMS_ENTRUCKING_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsEntruckingOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // A fresh instance with nothing set prints each of the three values as the quoted text
        // null.
        return "WmsEntruckingOrderNotifyResponse{" +
                   "success='" + success + '\'' + 
					            "errorCode='" + errorCode + '\'' + 
					            "errorMsg='" + errorMsg + "'}";
    }
}
