/*
 * Top-level response of the XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE call. It pairs the success flag,
 * error code and message inherited from CpBaseResponse with one BaseResult that carries its own
 * status fields and the keyed amounts. The class annotation lists those three inherited fields
 * under overrideFields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmTransCustomerAmountOfLineResponse extends CpBaseResponse
{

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
	  // Reads the inherited status fields directly and nests result's own toString, e.g.
	  // ...{success='true'errorCode='null'errorMsg='null'result='BaseResult{...}'}; a null result
	  // prints as result='null'.
	  return "XpmTransCustomerAmountOfLineResponse{success='" + this.success + '\'' + 
    "errorCode='" + this.errorCode + '\'' + 
    "errorMsg='" + this.errorMsg + '\'' + 
    "result='" + this.result + '\'' + 
    '}';
}
}
