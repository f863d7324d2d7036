/*
 * Top-level response of the XPM_TRANS_CUSTOMER_STATISTICS_AMOUNT call. It combines the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse with one BaseResult holding the
 * single total. The annotation names the three inherited fields under overrideFields, with wrap
 * set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_STATISTICS_AMOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XPM_TRANS_CUSTOMER_STATISTICS_AMOUNT")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmTransCustomerStatisticsAmountResponse extends CpBaseResponse
{

	// Null until set, and it carries its own status fields apart from the inherited ones.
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
	  // Prints the outer status and then the inner result's full text, e.g.
	  // ...{success='true'errorCode='null'errorMsg='null'result='BaseResult{...result='3500'}'}.
	  return "XpmTransCustomerStatisticsAmountResponse{success='" + this.success + '\'' + 
    "errorCode='" + this.errorCode + '\'' + 
    "errorMsg='" + this.errorMsg + '\'' + 
    "result='" + this.result + '\'' + 
    '}';
}
}
