/*
 * Response for WMS_STOCK_IN_ORDER_SIMPLE_MODIFY_NOTIFY carrying only the success, errorCode and
 * errorMsg inherited from CpBaseResponse; it declares those as overridden fields and adds none.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_ORDER_SIMPLE_MODIFY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WMS_STOCK_IN_ORDER_SIMPLE_MODIFY_NOTIFY"
        )
@Field(name = "response", alias = "response", type= "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsStockInOrderSimpleModifyNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Inherited fields print in quotes with no separator between them, and unset object fields
    // print as null.
    public String toString() {
        return "WmsStockInOrderSimpleModifyNotifyResponse{"+
            "success='" + success+'\''+
            "errorCode='" + errorCode+'\''+
            "errorMsg='" + errorMsg+'\''+
            '}';
    }
}
