/*
 * Result object for the TMS_DMS_ORDER_NOTIFY call; it declares no fields of its own and exposes
 * only the inherited success, error message and error code values, which the class annotation
 * names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * tms_dms_order_notify response 推送外部订单信息Response
 * 
 */

@MetaData(api = "TMS_DMS_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class TmsDmsOrderNotifyResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString() {
        // Entries are joined with no separator, so success true with null message and code prints
        // TmsDmsOrderNotifyResponse{success='true'errorMsg='null'errorCode='null'}.
        return "TmsDmsOrderNotifyResponse{"
                + "success='"
                + success
                + '\''
                + "errorMsg='"
                + errorMsg
                + '\''
                + "errorCode='"
                + errorCode
                + "'}";
    }
}
