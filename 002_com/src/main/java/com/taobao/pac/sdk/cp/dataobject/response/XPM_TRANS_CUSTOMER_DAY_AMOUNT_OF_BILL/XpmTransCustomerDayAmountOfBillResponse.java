/*
 * Top-level response of the XPM_TRANS_CUSTOMER_DAY_AMOUNT_OF_BILL call. It pairs the status fields
 * inherited from CpBaseResponse with one BaseResult that holds the list of amounts and its own
 * status. Success and error data therefore sit at two layers, and each layer can be set on its
 * own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_DAY_AMOUNT_OF_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XPM_TRANS_CUSTOMER_DAY_AMOUNT_OF_BILL")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmTransCustomerDayAmountOfBillResponse extends CpBaseResponse
{

	// Null until setResult is called, and nothing here ties its inner success flag to the
	// inherited one.
	@Field(name="result", alias="result", type="object")
	private BaseResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(BaseResult result)
	{
	  this.result = result; }

	public BaseResult getResult() {
	  return this.result;
	}

	public String toString()
	{
	  // Nests the inner BaseResult's text inside the outer status fields, printing result='null'
	  // when no result was set.
	  return "XpmTransCustomerDayAmountOfBillResponse{success='" + this.success + '\'' + 
    "errorCode='" + this.errorCode + '\'' + 
    "errorMsg='" + this.errorMsg + '\'' + 
    "result='" + this.result + '\'' + 
    '}';
}
}
