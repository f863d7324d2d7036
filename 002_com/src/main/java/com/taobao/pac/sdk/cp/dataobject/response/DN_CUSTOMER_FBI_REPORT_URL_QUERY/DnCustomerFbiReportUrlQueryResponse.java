/*
 * Response wrapper for the DN_CUSTOMER_FBI_REPORT_URL_QUERY API. It adds one result field, holding
 * this package's ResultObject, to the success, errorCode and errorMsg state inherited from
 * CpBaseResponse, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CUSTOMER_FBI_REPORT_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_CUSTOMER_FBI_REPORT_URL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnCustomerFbiReportUrlQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private ResultObject result;

	public void setResult(ResultObject result) {
		this.result = result;
	}

	public ResultObject getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and a null result prints as null, for example
		// success='true'errorCode='null'errorMsg='null'result='null'.
		return "DnCustomerFbiReportUrlQueryResponse{" +
				"success=\'" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result=\'" + result + "\'}";
	}

}
