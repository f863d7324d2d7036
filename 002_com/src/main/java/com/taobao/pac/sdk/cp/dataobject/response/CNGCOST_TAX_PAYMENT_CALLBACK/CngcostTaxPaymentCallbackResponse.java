/*
 * Reply type for the CNGCOST_TAX_PAYMENT_CALLBACK api, with no fields of its own. Its annotations
 * name success, errorCode and errorMsg from CpBaseResponse as override fields and set wrap to
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_TAX_PAYMENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNGCOST_TAX_PAYMENT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG }))
public class CngcostTaxPaymentCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CngcostTaxPaymentCallbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
