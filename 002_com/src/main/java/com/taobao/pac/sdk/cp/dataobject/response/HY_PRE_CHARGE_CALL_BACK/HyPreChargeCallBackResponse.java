/*
 * Holds the reply envelope for the HY_PRE_CHARGE_CALL_BACK API. It carries the inherited success,
 * errorCode and errorMsg, listed as override fields with wrap = false, plus one nested result
 * object of type Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_PRE_CHARGE_CALL_BACK")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object",
		objectSchema = @com.milavan.link.annotation.Field.Object(
			wrap = false,
			overrideFields = { Field.Object.OverrideField.SUCCESS,
					Field.Object.OverrideField.ERROR_CODE,
					Field.Object.OverrideField.ERROR_MSG,
			}))
public class HyPreChargeCallBackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 物流预估费用响应实体>
     */
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
	private Result result;



	public void setResult(Result result) {
		this.result = result;
	}
	
	// Null until setResult runs. The reference is returned as stored, so changes made through it
	// alter this response.
	public Result getResult() {
		return this.result;    	
	}


	@Override
	public String toString() {
		// Prints the nested result through Result's own toString, placed last after the three
		// inherited fields.
		StringBuilder sb = new StringBuilder();
		sb.append("HyPreChargeCallBackResponse{");				
		sb.append("success='" + success).append('\'');		
		sb.append("errorCode='" + errorCode).append('\'');		
		sb.append("errorMsg='" + errorMsg).append('\'');		
		sb.append("result='" + result + "'}");
		return sb.toString();
	}
}
