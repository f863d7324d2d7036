/*
 * Carries the reply of the EXCHANGE_HX_MONEY_RECEIVING_QR call. Besides the success flag, error
 * code and error message inherited from CpBaseResponse, it holds a payment payload and its type as
 * plain strings. The annotations give each field a name, a type and a declared length, and the
 * accessors only store and return the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_MONEY_RECEIVING_QR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCHANGE_HX_MONEY_RECEIVING_QR")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class ExchangeHxMoneyReceivingQrResponse extends CpBaseResponse {

    /**
     * 付款信息
     */
    @Field(name = "payObject", alias = "payObject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String payObject;

    /**
     * 收款信息类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    public void setPayObject(String payObject) {
        this.payObject = payObject;
    }

    public String getPayObject() {
        return payObject;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // The inherited status fields are read directly here, so any that were never set print as
        // null.
        return "ExchangeHxMoneyReceivingQrResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                "payObject='" + payObject + '\'' +
                "type='" + type + '\'' +
                "errorCode='" + errorCode + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
