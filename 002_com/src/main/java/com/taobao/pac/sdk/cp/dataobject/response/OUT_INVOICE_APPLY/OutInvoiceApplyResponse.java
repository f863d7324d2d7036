/*
 * Models the OUT_INVOICE_APPLY response as the success, errorCode and errorMsg state inherited
 * from CpBaseResponse plus a nested BaseResult. The BaseResult used is the one in this package,
 * because a simple name resolves to the same package when no import names another class, and the
 * OUT_INVOICE_DOWN package has a class of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUT_INVOICE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OUT_INVOICE_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class OutInvoiceApplyResponse extends CpBaseResponse {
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
        return "OutInvoiceApplyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
