/*
 * Top-level reply for INVOICE_VERIFY_TASK_NEW: it inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds a BaseResult, which carries a second, separate set of status fields plus
 * the DTO with the task id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INVOICE_VERIFY_TASK_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "INVOICE_VERIFY_TASK_NEW")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class InvoiceVerifyTaskNewResponse extends CpBaseResponse {

    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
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
        // Reads the inherited status fields directly, then embeds the nested BaseResult.toString
        // output inside the result quotes.
        return "InvoiceVerifyTaskNewResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}
