/*
 * Reply for the JSBANK_NRA_PAYMENT_RESULT_QUERY api. It has the same shape as the payment-apply
 * reply: a head object and a body object beside the inherited success, errorCode and errorMsg.
 * Neither type is imported, so both refer to the classes in this package, whose body carries a
 * count where the apply body carries a batch number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_PAYMENT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JSBANK_NRA_PAYMENT_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class JsbankNraPaymentResultQueryResponse extends CpBaseResponse {

    // The field is mapped under the alias head and holds the result-query ResponseHead, not the
    // payment-apply one. It stays null until it is set.
    @Field(name = "responseHead", alias = "head", type = "object")
    private ResponseHead responseHead;

    // The field is mapped under the alias body and stays null until the setter or the mapping code
    // fills it.
    @Field(name = "responseBody", alias = "body", type = "object")
    private ResponseBody responseBody;

    public void setResponseHead(ResponseHead responseHead) {
        this.responseHead = responseHead;
    }

    public ResponseHead getResponseHead() {
        return this.responseHead;
    }

    public void setResponseBody(ResponseBody responseBody) {
        this.responseBody = responseBody;
    }

    public ResponseBody getResponseBody() {
        return this.responseBody;
    }

    @Override
    public String toString() {
        // Builds one line from the inherited status fields and the nested head and body, each
        // printed through its own toString. A missing part prints as null.
        return "JsbankNraPaymentResultQueryResponse{" +             "success='" + success + '\'' 
                        + "errorCode='" + errorCode + '\'' 
                        + "errorMsg='" + errorMsg + '\'' 
                        + "responseHead='" + this.responseHead + '\'' 
                        + "responseBody='" + this.responseBody + "'"
                    + "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
