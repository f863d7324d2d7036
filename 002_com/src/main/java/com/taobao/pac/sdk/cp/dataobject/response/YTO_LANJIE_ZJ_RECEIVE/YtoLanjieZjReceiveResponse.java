/*
 * Carries the reply of the YTO_LANJIE_ZJ_RECEIVE call and adds no fields of its own, relying on
 * the inherited success, errorCode and errorMsg, all three listed under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YTO_LANJIE_ZJ_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YTO_LANJIE_ZJ_RECEIVE") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class YtoLanjieZjReceiveResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;
  @Override
  public String toString() {
    // Prints the three inherited fields in overrideFields order, with nulls shown as null.
    return"YtoLanjieZjReceiveResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
  }
}
