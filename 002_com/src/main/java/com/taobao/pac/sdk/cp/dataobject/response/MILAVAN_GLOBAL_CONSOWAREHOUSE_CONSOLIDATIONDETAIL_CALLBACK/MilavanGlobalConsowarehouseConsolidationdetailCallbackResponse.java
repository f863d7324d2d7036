/*
 * Response for the consolidation detail callback API of the consolidation warehouse. No fields are
 * added; the inherited success, errorCode and errorMsg are mapped as overrides without wrapping,
 * and toString reports them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})) public class MilavanGlobalConsowarehouseConsolidationdetailCallbackResponse extends CpBaseResponse{

  

  // Explicit and shared with the other response classes, so a deserializer matches instances by
  // this constant rather than by a computed default.
  private static final long serialVersionUID = -8888888888888888888L;


  

  

  @Override
  public String toString() {
   // Concatenates the three inherited values in override order with no separator. The class name
   // prefix tells this response apart from sibling classes in logs.
   return "MilavanGlobalConsowarehouseConsolidationdetailCallbackResponse{" +
     "success='" + success + '\'' + 
     "errorCode='" + errorCode + '\'' + 
     "errorMsg='" + errorMsg + '\'' + 
     "}";
  }
}
