/*
 * Response for the UR order info notify API. It declares no fields of its own and carries only the
 * success, errorCode and errorMsg values it inherits, which the class-level Field annotation lists
 * as overrides with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})) public class MilavanGlobalCommonUrOrderInfoNotifyResponse extends CpBaseResponse{

  

  // Set explicitly so that the serialized form does not rest on a default computed from the class
  // shape. The same value is repeated in each sibling response class.
  private static final long serialVersionUID = -8888888888888888888L;


  

  

  @Override
  public String toString() {
   // Entries are joined with no separator and null values print as the word null, so a successful
   // reply with no codes reads success='true'errorCode='null'errorMsg='null'.
   return "MilavanGlobalCommonUrOrderInfoNotifyResponse{" +
     "success='" + success + '\'' + 
     "errorCode='" + errorCode + '\'' + 
     "errorMsg='" + errorMsg + '\'' + 
     "}";
  }
}
