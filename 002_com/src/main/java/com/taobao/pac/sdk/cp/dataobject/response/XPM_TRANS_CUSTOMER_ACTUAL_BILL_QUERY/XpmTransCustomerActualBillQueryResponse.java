/*
 * Top-level response for the bill query. It extends CpBaseResponse, and its toString reads the
 * inherited success, errorCode and errorMsg fields. It wraps one BaseResult, which carries its own
 * copies of those three values plus the Page of rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY")
@Field(name="response", alias = "response", type="object",
 objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XpmTransCustomerActualBillQueryResponse extends CpBaseResponse{

	/** 
	 * 详细结果
	 */
	@Field(name="result", alias = "result", type="object")
	private BaseResult result;
	private static final long serialVersionUID=-8888888888888888888L;

	public void setResult(BaseResult result) {
	     this.result=result;
	}

	public BaseResult getResult() {
	     return this.result;
	}

	// Prints the inherited status fields first, then the nested BaseResult through its own
	// toString.
	public String toString(){
	    return "XpmTransCustomerActualBillQueryResponse{"
				+ "success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\''
				+ "result='" + result + "'"
				+ "}";
	}
}
