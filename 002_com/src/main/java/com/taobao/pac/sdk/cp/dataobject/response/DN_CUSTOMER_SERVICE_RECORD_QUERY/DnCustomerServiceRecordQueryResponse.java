/*
 * Response wrapper for DN_CUSTOMER_SERVICE_RECORD_QUERY. It adds a result field holding this
 * package's ResultObject, whose value carries a PageResultDTO of records, on top of the success,
 * errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CUSTOMER_SERVICE_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_CUSTOMER_SERVICE_RECORD_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnCustomerServiceRecordQueryResponse extends CpBaseResponse {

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
		// Prints the inherited fields and the nested result with no separators, for example
		// success='true'errorCode='null'errorMsg='null'result='ResultObject{...}'.
		return "DnCustomerServiceRecordQueryResponse{" +
				"success=\'" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result=\'" + result + "\'}";
	}

}
