/*
 * Response for the consolidation detail notify API. Only the three inherited status values are
 * mapped, through the override list in the Field annotation, and toString reports them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOLIDATION_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CONSOLIDATION_DETAIL_NOTIFY") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})) public class MilavanGlobalConsolidationDetailNotifyResponse extends CpBaseResponse{

  

  // An explicit value means the serialized form does not rely on a default that depends on the
  // members of the class.
  private static final long serialVersionUID = -8888888888888888888L;


  

  

  @Override
  public String toString() {
   // Reads the inherited fields directly, so they must be visible to subclasses. Each entry is
   // closed by a quote with no comma before the next one.
   return "MilavanGlobalConsolidationDetailNotifyResponse{" +
     "success='" + success + '\'' + 
     "errorCode='" + errorCode + '\'' + 
     "errorMsg='" + errorMsg + '\'' + 
     "}";
  }
}
