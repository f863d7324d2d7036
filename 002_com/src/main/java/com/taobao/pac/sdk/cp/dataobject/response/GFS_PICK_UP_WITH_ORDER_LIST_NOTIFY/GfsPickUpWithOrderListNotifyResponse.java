/*
 * Describes the reply to the GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY call, using only the success,
 * error code and error message fields inherited from CpBaseResponse. Both the annotation's
 * override list and toString name these fields in the order error message, error code, success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP-API response class
 */
@MetaData(api = "GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
                                                                                     Field.Object.OverrideField.ERROR_MSG ,
                                                                                     Field.Object.OverrideField.ERROR_CODE ,
                                                                                     Field.Object.OverrideField.SUCCESS }))
public class GfsPickUpWithOrderListNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Follows the annotation's order, so output starts with the message. For example:
        // GfsPickUpWithOrderListNotifyResponse{errorMsg='null'errorCode='null'success='true'}.
        return "GfsPickUpWithOrderListNotifyResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success
               + '\'' + '}';
    }
}
