/*
 * Top-level response for the DWORK_CNSTR_USER_DING_INFO api. It adds a CnResult under the key
 * "result" to the success, errorCode and errorMsg fields inherited from CpBaseResponse, and its
 * objectSchema lists those three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_CNSTR_USER_DING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWORK_CNSTR_USER_DING_INFO")
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
  )
)
public class DworkCnstrUserDingInfoResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result",  type = "object")
	private CnResult result;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(CnResult result) {
		this.result = result;
	}

	public CnResult getResult(){
		return this.result;
	}


	@Override
	public String toString() {
		// Prints the three inherited status fields before the nested CnResult, whose own toString
		// supplies its contents, or "null" when no result was set.
		return "DworkCnstrUserDingInfoResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
		"}";
	}
}
