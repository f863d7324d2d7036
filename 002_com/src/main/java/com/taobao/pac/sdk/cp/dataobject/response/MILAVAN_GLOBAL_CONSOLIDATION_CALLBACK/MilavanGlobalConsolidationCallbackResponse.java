/*
 * Response for the consolidation callback API. It has no fields of its own and relies on the
 * inherited success, errorCode and errorMsg, which the annotation exposes unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CONSOLIDATION_CALLBACK") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})) public class MilavanGlobalConsolidationCallbackResponse extends CpBaseResponse{

  

  // Held constant so that serialized instances stay readable after non-structural edits to this
  // class.
  private static final long serialVersionUID = -8888888888888888888L;


  

  

  @Override
  public String toString() {
   // A null errorCode or errorMsg is concatenated as the text null, so a reply built only with
   // success set still prints all three entries.
   return "MilavanGlobalConsolidationCallbackResponse{" +
     "success='" + success + '\'' + 
     "errorCode='" + errorCode + '\'' + 
     "errorMsg='" + errorMsg + '\'' + 
     "}";
  }
}
