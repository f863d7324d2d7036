/*
 * Reply type for STOCK_IN_ORDER_NOTIFY_ERP. It declares no fields of its own and carries only the
 * success, errorCode and errorMsg it inherits from CpBaseResponse, which the class annotation
 * names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STOCK_IN_ORDER_NOTIFY_ERP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STOCK_IN_ORDER_NOTIFY_ERP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })) public class StockInOrderNotifyErpResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Null values print as null, so success true with no error gives
        // {success='true'errorCode='null'errorMsg='null'}.
        return "StockInOrderNotifyErpResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
                + '\'' + "}";
    }
}
