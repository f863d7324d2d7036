/*
 * Models the reply to the GLOBAL_STOCK_IN_ORDER_GENERATE call. It holds the success flag, error
 * code and error message inherited from the base response, plus one inbound order code of its own.
 * That code is reached through a plain setter and getter, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_STOCK_IN_ORDER_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object is named "response" with wrap set to false. Success, error code and error message are
 * listed as override fields, so all three base result fields are declared for this API.
 */
@MetaData(api = "GLOBAL_STOCK_IN_ORDER_GENERATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class GlobalStockInOrderGenerateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
    * 入库单号
    */
    @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String focOrderCode;

    // Stores the value as given, with no check of the declared 32-character length.
    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }

    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    @Override
    public String toString() {
        // Inherited fields are read straight from the base class, and a null field prints as
        // "null".
        return "GlobalStockInOrderGenerateResponse{" +
            "success='" + success + '\'' +
                "focOrderCode='" + focOrderCode + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'}";
    }
}
