/*
 * Response for the SELECT_INVOICE_VERIFY_TASK api. Besides the success flag, error code and error
 * message inherited from CpBaseResponse, it holds a BaseResult. That BaseResult adds its own
 * status fields and wraps a VerifyTaskStatusResponseDTO, so the task data is reached as
 * getResult().getResult(), with a possible null at each step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SELECT_INVOICE_VERIFY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SELECT_INVOICE_VERIFY_TASK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SelectInvoiceVerifyTaskResponse extends CpBaseResponse {
    // Stays null until setResult is called; nothing in this class fills it.
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields and then result, which renders the nested BaseResult
        // and its task data in turn.
        return "SelectInvoiceVerifyTaskResponse{" +
            "success='" + success + '\'' +
	    "errorCode='" + errorCode + '\'' +
	    "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'" +
            "}";
    }
}
