/*
 * Reply of the GFS_BIGBAG_TALLYING_CALLBACK api with no fields of its own. It reuses errorMsg,
 * errorCode and success from CpBaseResponse, all three named in overrideFields with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_BIGBAG_TALLYING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GFS_BIGBAG_TALLYING_CALLBACK")
@Field(alias="response", name="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS}))
public class GfsBigbagTallyingCallbackResponse
  extends CpBaseResponse{

	
  @Override
  public String toString() {
	// Prints the inherited fields back to back; errorMsg null, errorCode null and success true
	// give GfsBigbagTallyingCallbackResponse{errorMsg='null'errorCode='null'success='true'}.
	return "GfsBigbagTallyingCallbackResponse{" + 
	       "errorMsg='" + errorMsg + '\'' + 
           "errorCode='" + errorCode + '\'' + 
           "success='" + success + '\'' + 
	       "}";
  }

  private static final long serialVersionUID=-8888888888888888888L;
}
