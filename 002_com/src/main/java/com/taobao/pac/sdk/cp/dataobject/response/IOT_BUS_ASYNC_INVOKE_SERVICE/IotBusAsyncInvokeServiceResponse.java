/*
 * Top-level response for IOT_BUS_ASYNC_INVOKE_SERVICE. It extends CpBaseResponse, whose success,
 * error code and error message the objectSchema lists as override fields, and it adds one nested
 * result of this package's AsyncInvokeServiceResponse type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_ASYNC_INVOKE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_BUS_ASYNC_INVOKE_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false, 
    overrideFields = { 
Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG
}))
public class IotBusAsyncInvokeServiceResponse extends CpBaseResponse {

  // Stays null until setResult is called, and the setter stores the reference as given.
  @Field(name = "result", alias = "result", type = "object")

  private AsyncInvokeServiceResponse result;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(AsyncInvokeServiceResponse result) {
     this.result = result;
  }
  public AsyncInvokeServiceResponse getResult() {
     return this.result;
  }

  @Override
  public String toString() {
    // success, errorCode and errorMsg are not declared here, so they are inherited through
    // CpBaseResponse; result prints through its own toString, or as 'null' when unset.
    return "IotBusAsyncInvokeServiceResponse{" +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '\'' +"}";
  }
}
