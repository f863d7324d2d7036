/*
 * Holds the reply of the CF_ALIPAY_MERCHANT_OPEN_RESULT api. It has the success, error code and
 * error message status inherited from CpBaseResponse, which the class annotation lists as override
 * fields, and one alipay_result string declared at up to 64 characters. The accessors store and
 * return that value unchanged, and toString prints the inherited status before alipay_result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_MERCHANT_OPEN_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_ALIPAY_MERCHANT_OPEN_RESULT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
))
public class CfAlipayMerchantOpenResultResponse extends CpBaseResponse {

    @Field(name = "alipay_result", alias = "alipay_result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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
        // Because the text is built with + concatenation, an unset alipay_result prints as null.
        return "CfAlipayMerchantOpenResultResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "alipay_result='" + alipay_result + '\'' +
                '}';
    }
}
