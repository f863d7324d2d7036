/*
 * Top-level response of the XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE call. It pairs the status fields
 * inherited from CpBaseResponse with one BaseResult, whose Page holds the statistics rows. A
 * caller walks getResult, then getResult, then getData to reach the records, and any link in that
 * chain may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmTransCustomerStatisticsOfLineResponse extends CpBaseResponse
{

	// Null until set, in which case the whole Page chain below it is absent.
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
	  // Prints outer status and the full nested text of result, Page and every record, so long
	  // pages give long strings.
	  return "XpmTransCustomerStatisticsOfLineResponse{success='" + this.success + '\'' + 
    "errorCode='" + this.errorCode + '\'' + 
    "errorMsg='" + this.errorMsg + '\'' + 
    "result='" + this.result + '\'' + 
    '}';
}
}
