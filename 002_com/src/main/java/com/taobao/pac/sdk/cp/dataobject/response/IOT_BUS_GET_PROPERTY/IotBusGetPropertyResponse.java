/*
 * Top-level response for IOT_BUS_GET_PROPERTY. It extends CpBaseResponse with the inherited
 * success, error code and message listed as override fields, and nests one GetPropertyResponse as
 * its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_GET_PROPERTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_BUS_GET_PROPERTY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false, 
    overrideFields = { 
Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG
}))
public class IotBusGetPropertyResponse extends CpBaseResponse {

  // Null until setResult is called; the setter stores the reference as given.
  @Field(name = "result", alias = "result", type = "object")

  private GetPropertyResponse result;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(GetPropertyResponse result) {
     this.result = result;
  }
  public GetPropertyResponse getResult() {
     return this.result;
  }

  @Override
  public String toString() {
    // The inherited status fields print first, then result through GetPropertyResponse's toString.
    return "IotBusGetPropertyResponse{" +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '\'' +"}";
  }
}
