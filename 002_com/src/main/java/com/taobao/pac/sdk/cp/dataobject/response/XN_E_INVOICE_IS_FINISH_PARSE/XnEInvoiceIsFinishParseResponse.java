/*
 * Top-level reply for the e-invoice finish-parse check. It joins the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse with a nested Result. That Result keeps its own
 * success and error fields, and nothing ties the two layers together, so a reply can report
 * success at one level and an error at the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_IS_FINISH_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_E_INVOICE_IS_FINISH_PARSE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnEInvoiceIsFinishParseResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields first, then the nested Result through its own
        // toString, or null.
        return "XnEInvoiceIsFinishParseResponse{" +
            "success='" + success + '\'' + 
             "errorCode='" + errorCode + '\'' + 
             "errorMsg='" + errorMsg + '\'' + 
             "result='" + result + '\'' + 
            "}";
    }
}
