/*
 * Typed result for the WMP_DCS_HAIROU_CALLBACK api with no fields of its own; its annotation lists
 * only SUCCESS as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMP_DCS_HAIROU_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 海柔创新单据回传接口response
 */
@MetaData(api = "WMP_DCS_HAIROU_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
public class WmpDcsHairouCallbackResponse extends CpBaseResponse{

 private static final long serialVersionUID = -8888888888888888888L;



 @Override
 public String toString() {
  // Prints only the inherited success value and leaves out errorCode and errorMsg.
  return "WmpDcsHairouCallbackResponse{success='" + this.success + '\'' + '}';
 }

}
