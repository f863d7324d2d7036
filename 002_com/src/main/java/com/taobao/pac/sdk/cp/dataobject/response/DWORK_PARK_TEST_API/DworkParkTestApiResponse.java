/*
 * Top-level response for the DWORK_PARK_TEST_API api. It wraps a DworkResult under "result"
 * alongside the success, errorCode and errorMsg fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_PARK_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWORK_PARK_TEST_API")
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
  )
)
public class DworkParkTestApiResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result",  type = "object")
	private DworkResult result;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(DworkResult result) {
		this.result = result;
	}

	// Returns null until setResult is called, so check it before reading the nested status or
	// module.
	public DworkResult getResult(){
		return this.result;
	}


	@Override
	public String toString() {
		return "DworkParkTestApiResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
		"}";
	}
}
