/*
 * Response for the CAIJING_INVOICE_INFO_QUERY API that wraps one invoice record in a nested result
 * object. Its annotation lists success, error message and error code as override fields, and
 * toString prints the nested record through its own toString, followed by those inherited status
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAIJING_INVOICE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CAIJING_INVOICE_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class CaijingInvoiceInfoQueryResponse extends CpBaseResponse {
    
	// Typed as an object, so the nested CjInvoiceResponseDTO carries all invoice details. The
	// field stays null until setResult is called.
	@Field(name = "result", alias = "result", type = "object")
	private CjInvoiceResponseDTO result;

	private static final long serialVersionUID = -8888888888888888888L;
     
    public void setResult(CjInvoiceResponseDTO result) {
        this.result = result;
    }

    public CjInvoiceResponseDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "CaijingInvoiceInfoQueryResponse{" +
                "result='" + result + "'" +
                "success='" + this.success + "'" + 
            "errorMsg='" + this.errorMsg + "'" + 
            "errorCode='" + this.errorCode + "'" + "}";
    }
}
