/*
 * Top-level reply for an e-invoice parse request. It inherits success, errorCode and errorMsg from
 * CpBaseResponse, as the overrideFields list names, and nests a Result whose string data holds the
 * returned value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_E_INVOICE_PARSE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnEInvoiceParseResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Takes the Result from the XN_E_INVOICE_PARSE package, not the class of the same name that
    // the other APIs use.
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "XnEInvoiceParseResponse{" +
            "success='" + success + '\'' + 
             "errorCode='" + errorCode + '\'' + 
             "errorMsg='" + errorMsg + '\'' + 
             "result='" + result + '\'' + 
            "}";
    }
}
