/*
 * Result type for TMS_ORDER_CREATE_ONLINE_NOTIFY. It declares no fields, so the inherited success
 * flag, error code and error message make up its whole content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_ORDER_CREATE_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP API DataObject : TMS_ORDER_CREATE_ONLINE_NOTIFY
 */
@MetaData(api = "TMS_ORDER_CREATE_ONLINE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsOrderCreateOnlineNotifyResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each inherited value is quoted, and the values are joined with no separator. Unset
        // values print as the text null inside the quotes.
        return "TmsOrderCreateOnlineNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
