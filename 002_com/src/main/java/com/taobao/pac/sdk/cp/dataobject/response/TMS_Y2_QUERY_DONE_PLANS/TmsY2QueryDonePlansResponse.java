/*
 * Top-level response of the TMS_Y2_QUERY_DONE_PLANS API: extends CpBaseResponse, from which it
 * inherits success, errorCode and errorMsg, and adds one result object holding the plan list.
 * Status thus exists twice, here and inside result, and no code here keeps the two in agreement.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DONE_PLANS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_QUERY_DONE_PLANS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryDonePlansResponse extends CpBaseResponse{
	/** java.io.Serializable */
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "result", alias = "result", type = "object")
	private PracticePlanDtoExtendListResponse result;
	
	public void setResult(PracticePlanDtoExtendListResponse result){
		this.result = result;
	}
	public PracticePlanDtoExtendListResponse getResult(){
		return this.result;
 	}
	// Prints the inherited status fields first, then result through its own toString.
	public String toString(){
		return 
			"TmsY2QueryDonePlansResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' + 
			"}";
	}
}
