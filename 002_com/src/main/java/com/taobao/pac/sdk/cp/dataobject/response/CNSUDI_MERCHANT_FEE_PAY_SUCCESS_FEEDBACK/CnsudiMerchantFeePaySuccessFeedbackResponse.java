/*
 * Carries the reply to the CNSUDI_MERCHANT_FEE_PAY_SUCCESS_FEEDBACK call and adds no fields of its
 * own. Its state is the success, errorCode and errorMsg inherited from CpBaseResponse, which the
 * class-level annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSUDI_MERCHANT_FEE_PAY_SUCCESS_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSUDI_MERCHANT_FEE_PAY_SUCCESS_FEEDBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsudiMerchantFeePaySuccessFeedbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Unset inherited values print as the text null, and the fields have no separator, giving
        // CnsudiMerchantFeePaySuccessFeedbackResponse{success='null'errorCode='null'errorMsg='null'}
        // for a fresh instance.
        return "CnsudiMerchantFeePaySuccessFeedbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "\'" +
            "}";
    }
}
