/*
 * Carries the reply of the YTO_LANJIE_ZJ_SEND call: the inherited errorCode, errorMsg and success
 * named under overrideFields, plus one string field, data, with a setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YTO_LANJIE_ZJ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YTO_LANJIE_ZJ_SEND") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }))
public class YtoLanjieZjSendResponse extends CpBaseResponse {

  // Declared length is 1025; setData stores any string as given, including null.
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1025"))
  private String data;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setData(String data){
      this.data=data;
  }
  public String getData(){
      return this.data;
  }
  @Override
  public String toString() {
    // Prints in the order used in overrideFields, which is errorCode, errorMsg and then success,
    // followed by data.
    return"YtoLanjieZjSendResponse{" + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "success='" + this.success + '\'' + "data='" + this.data + "'}";
  }
}
