/*
 * Response for the UR process info notify API. It holds only the inherited success, errorCode and
 * errorMsg, all named as overrides in the unwrapped Field schema, and adds a readable toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_UR_PROCESS_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_PROCESS_INFO_NOTIFY") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})) public class MilavanGlobalCommonUrProcessInfoNotifyResponse extends CpBaseResponse{

  

  // Pinned explicitly so that serialization compatibility does not shift when members are added to
  // this class.
  private static final long serialVersionUID = -8888888888888888888L;


  

  

  @Override
  public String toString() {
   // Uses the same order as the override list: success, then errorCode, then errorMsg. The entries
   // have no separators between them.
   return "MilavanGlobalCommonUrProcessInfoNotifyResponse{" +
     "success='" + success + '\'' + 
     "errorCode='" + errorCode + '\'' + 
     "errorMsg='" + errorMsg + '\'' + 
     "}";
  }
}
