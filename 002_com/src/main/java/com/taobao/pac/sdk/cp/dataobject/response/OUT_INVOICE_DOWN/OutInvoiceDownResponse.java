/*
 * Models the OUT_INVOICE_DOWN response as the success, errorCode and errorMsg state inherited from
 * CpBaseResponse plus a nested BaseResult, which in turn nests the invoice DTO. As in the apply
 * response, the three inherited fields are listed as override fields in the class annotation, with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUT_INVOICE_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OUT_INVOICE_DOWN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class OutInvoiceDownResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        return "OutInvoiceDownResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
