/*
 * Holds the reply for CF_API_CANCEL_AP_PAYMENT. It combines the success, errorCode and errorMsg
 * inherited from CpBaseResponse, listed in overrideFields, with a result field that carries the
 * nested CfFundApPaymentCancelResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_CANCEL_AP_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_CANCEL_AP_PAYMENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiCancelApPaymentResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Set and read only through setResult and getResult; it stays null until setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private CfFundApPaymentCancelResponse result;

    public void setResult(CfFundApPaymentCancelResponse result) {
        this.result = result;
    }

    public CfFundApPaymentCancelResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields first, then result through
        // CfFundApPaymentCancelResponse.toString, with no separator between entries and null shown
        // as null.
        return "CfApiCancelApPaymentResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "result='" + result + '\'' + 
                "}";
    }
}
