/*
 * Top-level response for TRANSOCEAN_GET_VEHICLE, shaped like the driver shift response: one Result
 * on top of the success, errorCode and errorMsg state inherited from CpBaseResponse, with those
 * three listed in the class annotation's overrideFields and wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSOCEAN_GET_VEHICLE")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {
			Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG
		}))
public class TransoceanGetVehicleResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result",alias = "result",type = "object")
	private Result  result;       
	
	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}
	
	// Prints the nested Result first, then the inherited status fields.
	public String toString() {
		return "TransoceanGetVehicleResponse{"
			+ "result='" + result + '\''
			+ "success='" + success + '\''
			+ "errorCode='" + errorCode + '\''
			+ "errorMsg='" + errorMsg + '\''
			+ "}";
	}

}
