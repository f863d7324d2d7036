/*
 * Response for the consolidation notify API. It is a thin subclass that adds no data; success,
 * errorCode and errorMsg come from the base response and are mapped through the override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value in MetaData ties this class to MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})) public class MilavanGlobalConsolidationNotifyResponse extends CpBaseResponse{

  

  // Explicit and identical to the sibling classes. Changing it would stop previously serialized
  // instances of this class from deserializing.
  private static final long serialVersionUID = -8888888888888888888L;


  

  

  @Override
  public String toString() {
   // Prints the class name followed by the three inherited values. For example, a failure with
   // code E1 and no message gives success='false'errorCode='E1'errorMsg='null'.
   return "MilavanGlobalConsolidationNotifyResponse{" +
     "success='" + success + '\'' + 
     "errorCode='" + errorCode + '\'' + 
     "errorMsg='" + errorMsg + '\'' + 
     "}";
  }
}
