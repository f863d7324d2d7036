/*
 * Reply of the GFS_FEIGHT_FULFILL_STATUS_CALLBACK api with no fields of its own. Its content is
 * the inherited success, errorCode and errorMsg, which the class annotation lists in
 * overrideFields with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_FEIGHT_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GFS_FEIGHT_FULFILL_STATUS_CALLBACK")
@Field(alias="response", name="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class GfsFeightFulfillStatusCallbackResponse
  extends CpBaseResponse{

	
  @Override
  public String toString() {
	// Prints success first, then errorCode and errorMsg, the same order as overrideFields; for
	// example GfsFeightFulfillStatusCallbackResponse{success='false'errorCode='E1'errorMsg='x'}.
	return "GfsFeightFulfillStatusCallbackResponse{" + 
	       "success='" + success + '\'' + 
           "errorCode='" + errorCode + '\'' + 
           "errorMsg='" + errorMsg + '\'' + 
	       "}";
  }

  private static final long serialVersionUID=-8888888888888888888L;
}
