/*
 * Response for DWORK_SECURITY_DETECT_CALL_RECORD with no fields beyond those inherited from
 * CpBaseResponse. Its object schema declares only SUCCESS as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_DETECT_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWORK_SECURITY_DETECT_CALL_RECORD")
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS}
  )
)
public class DworkSecurityDetectCallRecordResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Shows just the inherited success and errorCode values, so errorMsg does not appear in
		// the printed output.
		return "DworkSecurityDetectCallRecordResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
		"}";
	}
}
