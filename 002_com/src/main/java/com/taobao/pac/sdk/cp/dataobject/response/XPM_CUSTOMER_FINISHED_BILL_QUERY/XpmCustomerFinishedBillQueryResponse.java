/*
 * Top-level response for XPM_CUSTOMER_FINISHED_BILL_QUERY. It adds a BaseResult to the success,
 * errorCode and errorMsg inherited from CpBaseResponse, so status appears both here and inside
 * BaseResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_CUSTOMER_FINISHED_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XPM_CUSTOMER_FINISHED_BILL_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmCustomerFinishedBillQueryResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="result",alias="result",type="object")
	private BaseResult result;
	
	public void setResult(BaseResult result) {
		 this.result=result;
	}
	public BaseResult getResult() {
		return this.result;
	}
	
	public String toString() {
		// Nests BaseResult.toString, which in turn prints its Page and every bill row, so the
		// output grows with the number of rows.
		return "XpmCustomerFinishedBillQueryResponse{success='" + success +'\'' + "errorCode='" + errorCode +'\'' + "errorMsg='" + errorMsg +'\'' + "result='" + result +'\'' + "}";
	}
}
