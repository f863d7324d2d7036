/*
 * Carries the reply for the WMS_INVENTORY_TRANSFER api in the same shape as the other
 * CpBaseResponse subclasses here. It holds the inherited success, errorCode and errorMsg plus one
 * order code, and toString reads all four directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 实物库存类型转换接口
 */
@MetaData(api = "WMS_INVENTORY_TRANSFER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsInventoryTransferResponse extends CpBaseResponse {

    // Declared as a string of field length 64; nothing here enforces that length, and null is kept
    // as given.
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /** serialVersionUID */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        // The inherited status fields are printed before orderCode, and any unset value appears as
        // the text null.
        return "WmsInventoryTransferResponse{" + 
                "success='" + this.success + '\'' + 
                "errorCode='" + this.errorCode + '\'' + 
                "errorMsg='" + this.errorMsg + '\'' + 
                "orderCode='" + this.orderCode + "'" + 
                "}";
    }

}
