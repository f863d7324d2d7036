/*
 * Holds the reply of the CF_ALIPAY_TRADE_CREATE_RETURN_NOTIFY api. It has the success, error code
 * and error message status inherited from CpBaseResponse, listed as override fields in the class
 * annotation, and one alipay_result string declared at up to 1024 characters. Its accessors store
 * and return that value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_TRADE_CREATE_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_ALIPAY_TRADE_CREATE_RETURN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
))
public class CfAlipayTradeCreateReturnNotifyResponse extends CpBaseResponse {

    @Field(name = "alipay_result", alias = "alipay_result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String alipay_result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAlipay_result(String alipay_result) {
        this.alipay_result = alipay_result;
    }

    public String getAlipay_result() {
        return this.alipay_result;
    }


    @Override
    public String toString() {
        // Unlike the other replies here, alipay_result is printed before the inherited status
        // fields; a null value shows as null.
        return "CfAlipayTradeCreateReturnNotifyResponse{" +
                "alipay_result='" + alipay_result + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
