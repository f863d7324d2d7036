/*
 * Top-level response for XN_E_INVOICE_PARSE_UPDATE: success, errorCode and errorMsg are inherited
 * from CpBaseResponse, and the single own field carries a nested Result with its own status fields
 * and data flag. The overrideFields list names those three inherited status fields, and wrap is
 * set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_PARSE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_E_INVOICE_PARSE_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnEInvoiceParseUpdateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "XnEInvoiceParseUpdateResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' +
			'}';
	}
}
