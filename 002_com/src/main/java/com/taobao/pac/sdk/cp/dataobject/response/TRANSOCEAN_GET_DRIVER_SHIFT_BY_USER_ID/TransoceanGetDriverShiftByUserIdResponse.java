/*
 * Top-level response for TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID: it adds one Result to the
 * success, errorCode and errorMsg state inherited from CpBaseResponse, and the class annotation
 * lists those three in overrideFields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {
			Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG
		}))
public class TransoceanGetDriverShiftByUserIdResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result",alias = "result",type = "object")
	private Result  result;       
	
	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}
	
	// The last three entries read the inherited fields, so the outer status prints after the
	// nested Result's own string.
	public String toString() {
		return "TransoceanGetDriverShiftByUserIdResponse{"
			+ "result='" + result + '\''
			+ "success='" + success + '\''
			+ "errorCode='" + errorCode + '\''
			+ "errorMsg='" + errorMsg + '\''
			+ "}";
	}

}
