/*
 * Response for the WMS_STOCK_AVAILABLESELL_ORDER_SYC callback with no fields of its own: its state
 * is only the success, errorCode and errorMsg inherited from CpBaseResponse, which toString
 * prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_AVAILABLESELL_ORDER_SYC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WMS_STOCK_AVAILABLESELL_ORDER_SYC"
        )
@Field(name = "response", alias = "response", type= "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsStockAvailableSellOrderSycCallBackResponse extends CpBaseResponse {
    // Same fixed serialization id as the other responses; it only has to stay stable for this
    // class.
    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "WmsStockAvailableSellOrderSycCallBackResponse{"+
            "success='" + success+'\''+
            "errorCode='" + errorCode+'\''+
            "errorMsg='" + errorMsg+'\''+
            '}';
    }
}
