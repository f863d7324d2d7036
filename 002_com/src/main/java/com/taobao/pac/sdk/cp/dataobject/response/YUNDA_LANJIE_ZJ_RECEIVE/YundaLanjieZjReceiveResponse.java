/*
 * Carries the reply of the YUNDA_LANJIE_ZJ_RECEIVE call and declares nothing of its own, using the
 * inherited success, errorCode and errorMsg named under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNDA_LANJIE_ZJ_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YUNDA_LANJIE_ZJ_RECEIVE") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class YundaLanjieZjReceiveResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;
  @Override
  public String toString() {
    // Prints the three inherited fields in overrideFields order, with nulls as null.
    return"YundaLanjieZjReceiveResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
  }
}
