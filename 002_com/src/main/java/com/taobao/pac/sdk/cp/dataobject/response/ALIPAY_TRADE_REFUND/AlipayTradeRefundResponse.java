/*
 * Holds the result of a refund call: a signature string and a nested alipay_trade_refund_response
 * with the detailed outcome, alongside the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. The annotations bind it to the ALIPAY_TRADE_REFUND api and list those inherited
 * status fields as overridden. Accessors only store and return references, with no checks or
 * copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_REFUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * INNER CP STANDARD API RESPONSE
 */
@MetaData(api = "ALIPAY_TRADE_REFUND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlipayTradeRefundResponse extends CpBaseResponse {

    /** @ApiField sign : 签名 */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sign;

    /** @ApiField alipay_trade_refund_response : 响应内容 */
    @Field(name = "alipay_trade_refund_response", alias = "alipay_trade_refund_response", type = "object")
    private alipay_trade_refund_response alipay_trade_refund_response;

    // The same fixed id literal appears in AlipayTradeWapPayReturnNotifyResponse, and changing it
    // breaks deserialization of instances written earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setAlipay_trade_refund_response(alipay_trade_refund_response alipay_trade_refund_response) {
        this.alipay_trade_refund_response = alipay_trade_refund_response;
    }

    public alipay_trade_refund_response getAlipay_trade_refund_response() {
        return alipay_trade_refund_response;
    }

    @Override
    public String toString() {
        // Entries run together without separators and null values print as null, giving output
        // such as sign='null'alipay_trade_refund_response='null'}. A nested object that has been
        // set prints through its own toString.
        return "AlipayTradeRefundResponse{" +
                "success=\'" + this.success + '\'' +
                "errorCode=\'" + this.errorCode + '\'' +
                "errorMsg=\'" + this.errorMsg + '\'' +
                "sign=\'" + this.sign + '\'' +
                "alipay_trade_refund_response=\'" + this.alipay_trade_refund_response + '\'' +
                '}';
    }
}
