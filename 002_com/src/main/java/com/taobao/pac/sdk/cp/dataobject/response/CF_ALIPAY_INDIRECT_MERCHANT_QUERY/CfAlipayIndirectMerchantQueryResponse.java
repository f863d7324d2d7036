/*
 * Holds the reply of the CF_ALIPAY_INDIRECT_MERCHANT_QUERY api. It has the success, error code and
 * error message status inherited from CpBaseResponse, a nested RealIndirectMerchantQueryResponse
 * with the query payload, and a sign string. The annotations bind each field to a wire name and a
 * declared length. Callers set and read the two own fields through plain accessors, and toString
 * joins all five values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_INDIRECT_MERCHANT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_ALIPAY_INDIRECT_MERCHANT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
))
public class CfAlipayIndirectMerchantQueryResponse extends CpBaseResponse {

    // The nested payload object appears under the alias ant_merchant_expand_order_query_response,
    // which matches the class-level alias declared on RealIndirectMerchantQueryResponse.
    @Field(name = "response", alias = "ant_merchant_expand_order_query_response", type = "object")
    private RealIndirectMerchantQueryResponse response;


    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String sign;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(RealIndirectMerchantQueryResponse response) {
        this.response = response;
    }

    public RealIndirectMerchantQueryResponse getResponse() {
        return this.response;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }


    @Override
    public String toString() {
        return "CfAlipayIndirectMerchantQueryResponse{" +
                "response='" + response + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "sign='" + sign + '\'' +
                '}';
    }
}
