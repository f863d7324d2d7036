/*
 * Response for WMS_STOCK_IN_TALLY_ORDER_UPLOAD that returns an order code next to the success,
 * errorCode and errorMsg inherited from CpBaseResponse; the code is declared as a string of length
 * 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WMS_STOCK_IN_TALLY_ORDER_UPLOAD"
        )
@Field(name = "response", alias = "response", type= "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsStockInTallyOrderUploadResponse extends CpBaseResponse {

/**
* orderCode
*/
@Field(name = "orderCode", alias = "orderCode", type= "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    private static final long serialVersionUID = -8888888888888888888L;

    // Accepts any string, including null or one longer than 64 characters; nothing here enforces
    // the declared length.
    public void setOrderCode(String orderCode) {this.orderCode=orderCode;}

    public String getOrderCode() {
        return orderCode;
    }


    // Prints orderCode after the three inherited status fields, each in quotes.
    public String toString() {
        return "WmsStockInTallyOrderUploadResponse{"+
            "success='" + success+'\''+
            "errorCode='" + errorCode+'\''+
            "errorMsg='" + errorMsg+'\''+
            "orderCode='" + orderCode+'\''+
            '}';
    }
}
