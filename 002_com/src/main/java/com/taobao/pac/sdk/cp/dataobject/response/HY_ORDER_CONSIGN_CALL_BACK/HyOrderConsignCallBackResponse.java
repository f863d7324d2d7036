/*
 * Response for the HY_ORDER_CONSIGN_CALL_BACK API that carries a nested Result object, whose data
 * field in turn holds the HyOrderConsignResponse payload, next to the inherited success, error
 * code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_CONSIGN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_ORDER_CONSIGN_CALL_BACK")
@Field(name="response",alias="response",type="object", 
	objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class HyOrderConsignCallBackResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="result", alias="result", type="object" )
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// The nested Result is printed through its own toString, so the output nests Result{...}
		// and its data inside the quotes.
		return "HyOrderConsignCallBackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
