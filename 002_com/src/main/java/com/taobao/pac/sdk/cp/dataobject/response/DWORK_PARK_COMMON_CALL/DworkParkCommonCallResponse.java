/*
 * Top-level response for the DWORK_PARK_COMMON_CALL api. It pairs the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse with one CommonLinkResponse stored under "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_PARK_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWORK_PARK_COMMON_CALL")
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
  )
)
public class DworkParkCommonCallResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result",  type = "object")
	private CommonLinkResponse result;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(CommonLinkResponse result) {
		this.result = result;
	}

	public CommonLinkResponse getResult(){
		return this.result;
	}


	@Override
	public String toString() {
		// Status is reported at two levels: the inherited fields here, and the separate success,
		// errorCode and errorMessage inside result. The string shows both, with the inner ones
		// coming from CommonLinkResponse.toString.
		return "DworkParkCommonCallResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
		"}";
	}
}
