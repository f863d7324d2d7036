/*
 * Top-level reply for CNT_CALCULATE_FEE_ITEMS_ST. It extends CpBaseResponse, and toString prints
 * the success, errorCode and errorMsg fields it inherits. It also carries a Result holding the fee
 * data. The class annotation sets wrap to false and names SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields, the same as the CNT_CALCULATE_FEE_ITEMS reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_CALCULATE_FEE_ITEMS_ST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNT_CALCULATE_FEE_ITEMS_ST")
@Field(name="response", alias = "response" , type = "object" , objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntCalculateFeeItemsStResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	public void setResult(Result result) {
		this.result=result;
	}
	
	public Result getResult() {
		return result;
	}
	
	@Override
	public String toString() {
		// Fields are concatenated without separators, giving text like
		// success='false'errorCode='null'errorMsg='null'result='null'.
		return "CntCalculateFeeItemsStResponse{" +
					"success='"+success+'\'' +
					"errorCode='"+errorCode+'\'' +
					"errorMsg='"+errorMsg+'\'' +
					"result='"+result+'\''+
					'}';
	}
	 private static final long serialVersionUID = -8888888888888888888L;
}
