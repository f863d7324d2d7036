/*
 * Response for the parcel event callback API. It declares nothing beyond the inherited success,
 * errorCode and errorMsg, which the unwrapped Field schema overrides, plus a readable toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSON_PARCEL_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CONSON_PARCEL_EVENT_CALLBACK") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})) public class MilavanGlobalConsonParcelEventCallbackResponse extends CpBaseResponse{

  

  // Fixed so that adding members here does not silently change the serialized class identity.
  private static final long serialVersionUID = -8888888888888888888L;


  

  

  @Override
  public String toString() {
   // Output follows the override order, success first and errorMsg last. A null value appears as
   // null.
   return "MilavanGlobalConsonParcelEventCallbackResponse{" +
     "success='" + success + '\'' + 
     "errorCode='" + errorCode + '\'' + 
     "errorMsg='" + errorMsg + '\'' + 
     "}";
  }
}
