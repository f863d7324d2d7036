/*
 * Top-level response for XPM_COST_COMBINATION. It extends CpBaseResponse, whose success, errorCode
 * and errorMsg it prints, and adds one RouteResultDTO that carries a second, separate set of
 * status fields plus the data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_COST_COMBINATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XPM_COST_COMBINATION")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmCostCombinationResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="result",alias="result",type="object")
	private RouteResultDTO result;
	
	public void setResult(RouteResultDTO result) {
		 this.result=result;
	}
	public RouteResultDTO getResult() {
		return this.result;
	}
	
	public String toString() {
		// result is printed through RouteResultDTO.toString, or as null when unset.
		return "XpmCostCombinationResponse{success='" + success +'\'' + "errorCode='" + errorCode +'\'' + "errorMsg='" + errorMsg +'\'' + "result='" + result +'\'' + "}";
	}
}
