/*
 * Response for the UR outbound info notify API. Unlike its siblings, it overrides only the
 * inherited success and errorCode, and it adds its own errorMessage field, so error text travels
 * under the name errorMessage rather than errorMsg. The setter and getter give the field mapping
 * access to that value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_UR_OUTBOUND_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_OUTBOUND_INFO_NOTIFY") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS})) public class MilavanGlobalCommonUrOutboundInfoNotifyResponse extends CpBaseResponse{

  
  /**
   * 错误信息
   */
  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String errorMessage;
	
  public void setErrorMessage(String errorMessage) {
   this.errorMessage = errorMessage;
  }
	
  public String getErrorMessage() {
   return this.errorMessage;
  }

  private static final long serialVersionUID = -8888888888888888888L;


  

  

  @Override
  public String toString() {
   // Prints errorCode, errorMessage and success in the order they appear here. The inherited
   // errorMsg is not printed, matching its absence from the override list.
   return "MilavanGlobalCommonUrOutboundInfoNotifyResponse{" +
     "errorCode='" + errorCode + '\'' + 
     "errorMessage='" + errorMessage + '\'' + 
     "success='" + success + '\'' + 
     "}";
  }
}
