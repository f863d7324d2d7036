/*
 * Top-level response for XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY. It inherits success, error
 * code and message from CpBaseResponse and holds a BaseResult, which adds a second layer of
 * success, error code and message above the bill detail, so a caller has two status layers to
 * check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmTransCustomerActualBillDetailQueryResponse extends CpBaseResponse {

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
		// Prints the inherited status fields, then the whole nested result chain through its
		// toString.
		return "XpmTransCustomerActualBillDetailQueryResponse{" +
		 "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
		 + '\'' + "result='" + result + '\'' + "}";
	}

}
