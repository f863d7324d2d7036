/*
 * Models the reply to the WY_IMPORT_CLEARANCE_START_CALLBACK api. It holds no extra data, and its
 * schema exposes only the inherited success flag, error code and error message of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WY_IMPORT_CLEARANCE_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WY_IMPORT_CLEARANCE_START_CALLBACK")
@Field(name = "response", alias = "response", type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		   		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WyImportClearanceStartCallbackResponse extends CpBaseResponse{

  private static final long serialVersionUID = -8888888888888888888L;


  @Override
  public String toString() {
    // Reads the three fields straight from the superclass, since this class has none of its own.
    // For example, success false with errorCode E1 prints
    // success='false'errorCode='E1'errorMsg='…'.
    return "WyImportClearanceStartCallbackResponse{" +
      	"success='" + success + '\'' +
      	"errorCode='" + errorCode + '\'' +
      	"errorMsg='" + errorMsg + '\'' +
      "}";
  }

}
