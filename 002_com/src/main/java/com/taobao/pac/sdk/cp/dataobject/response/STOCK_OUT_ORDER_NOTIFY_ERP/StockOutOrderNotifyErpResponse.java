/*
 * Reply type for STOCK_OUT_ORDER_NOTIFY_ERP, shaped like the stock-in reply: it has no fields of
 * its own, only the inherited success, errorCode and errorMsg that the class annotation marks as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STOCK_OUT_ORDER_NOTIFY_ERP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STOCK_OUT_ORDER_NOTIFY_ERP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })) public class StockOutOrderNotifyErpResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The pieces are joined with no separator between fields, so every value, null included,
        // appears quoted and back to back.
        return "StockOutOrderNotifyErpResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
                + '\'' + "}";
    }
}
