/*
 * Holds the reply to the CN_RECEIVE_GO_GIFT_ORDER call. It pairs the success flag, error code and
 * error message inherited from CpBaseResponse with a nested Result that carries the returned data
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RECEIVE_GO_GIFT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Pac Response Object
 */
@MetaData(api = "CN_RECEIVE_GO_GIFT_ORDER")
@Field(alias="response", name="response", type="object" ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class CnReceiveGoGiftOrderResponse extends CpBaseResponse  {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(alias="result", name="result", type="object")
	private Result result;
	
	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}
	
	// Prints errorMsg, errorCode and success before result, which differs from the field order in
	// the SMS response class, with no separator between fields.
	public String toString() {
		return "CnReceiveGoGiftOrderResponse{" +
												"errorMsg='" + errorMsg + '\'' +
												"errorCode='" + errorCode + '\'' +
						"success='" + success + '\'' +												"result='" + result + "'" + 
						"}";
	}

}
