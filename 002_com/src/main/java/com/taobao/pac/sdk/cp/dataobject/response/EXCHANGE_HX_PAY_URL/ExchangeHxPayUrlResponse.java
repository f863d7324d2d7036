/*
 * Carries the reply of the EXCHANGE_HX_PAY_URL call. It holds one string payment payload next to
 * the inherited success flag, error code and error message, and its accessors only store and
 * return that payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_PAY_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCHANGE_HX_PAY_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ExchangeHxPayUrlResponse extends CpBaseResponse {

    /**
     * 付款信息
     */
    @Field(name = "payObject", alias = "payObject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String payObject;

    // The payload's declared length is 256, against 1024 for the payObject of the receiving-QR
    // response, and this setter does not check that length.
    public void setPayObject(String payObject) {
        this.payObject = payObject;
    }

    public String getPayObject() {
        return payObject;
    }

    @Override
    public String toString() {
        return "ExchangeHxPayUrlResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "payObject='" + payObject + '\'' +
                '}';
    }

    // This is the fixed stream version used when instances are serialized, so a serialized copy
    // stays readable only by code that declares the same value.
    private static final long serialVersionUID = -8888888888888888888L;
}
