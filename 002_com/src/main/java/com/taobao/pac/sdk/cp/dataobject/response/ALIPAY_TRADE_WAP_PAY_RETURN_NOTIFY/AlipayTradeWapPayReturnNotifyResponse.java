/*
 * Holds the answer to a wap pay return notification: one alipay_result string with a declared
 * length of 1024, alongside the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. It carries the same class annotations as the refund response, but under a
 * different api name. The accessors only assign and return the string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_WAP_PAY_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * INNER CP STANDARD API RESPONSE
 */
@MetaData(api = "ALIPAY_TRADE_WAP_PAY_RETURN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlipayTradeWapPayReturnNotifyResponse extends CpBaseResponse {

    /** @ApiField alipayResult : 支付宝返回结果 */
    @Field(name = "alipay_result", alias = "alipay_result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String alipay_result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAlipay_result(String alipay_result) {
        this.alipay_result = alipay_result;
    }

    public String getAlipay_result() {
        return alipay_result;
    }

    @Override
    public String toString() {
        // Unlike the refund response, alipay_result prints before the inherited status fields, and
        // the entries run together without separators.
        return "AlipayTradeWapPayReturnNotifyResponse{" +
                "alipay_result=\'" + this.alipay_result + '\'' +
                "success=\'" + this.success + '\'' +
                "errorCode=\'" + this.errorCode + '\'' +
                "errorMsg=\'" + this.errorMsg + '\'' +
                '}';
    }
}
