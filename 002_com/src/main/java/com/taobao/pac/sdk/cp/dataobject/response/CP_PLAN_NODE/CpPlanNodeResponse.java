/*
 * Holds the CP_PLAN_NODE response: the inherited success, errorCode and errorMsg, plus one
 * PlanResultDTO that setResult stores and getResult returns. The class-level annotations bind it
 * to that API name and list the three inherited fields under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_PLAN_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api="CP_PLAN_NODE")
public class CpPlanNodeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="result", alias="result", type="object")
	private PlanResultDTO result;

	public void setResult(PlanResultDTO result) {
		this.result = result;
	}
	
	public PlanResultDTO getResult(){
		return this.result;
	}
	
		
	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg from the superclass fields; a null result prints
		// as 'null'.
		return "CpPlanNodeResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + '\'' + 
			'}';
	}
}
