/*
 * Response for DWORK_SECURITY_CUT_FILE that adds no fields to CpBaseResponse; its schema lists
 * only SUCCESS as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_CUT_FILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWORK_SECURITY_CUT_FILE")
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS}
  )
)
public class DworkSecurityCutFileResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Prints success and errorCode only; the inherited errorMsg is left out of the string.
		return "DworkSecurityCutFileResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
		"}";
	}
}
