/*
 * Top-level reply for an e-invoice parse query. It inherits success, errorCode and errorMsg from
 * CpBaseResponse, as overrideFields names, and nests a Result that holds the per-file list. Status
 * thus sits at three levels: this reply, the Result, and each file record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_PARSE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_E_INVOICE_PARSE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnEInvoiceParseQueryResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    // Null until setResult is called; check it before reading the list inside.
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "XnEInvoiceParseQueryResponse{" +
            "success='" + success + '\'' + 
             "errorCode='" + errorCode + '\'' + 
             "errorMsg='" + errorMsg + '\'' + 
             "result='" + result + '\'' + 
            "}";
    }
}
