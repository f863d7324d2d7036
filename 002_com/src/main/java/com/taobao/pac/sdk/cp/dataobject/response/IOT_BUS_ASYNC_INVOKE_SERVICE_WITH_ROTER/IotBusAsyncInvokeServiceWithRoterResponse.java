/*
 * Top-level response for IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER. It reuses the inherited success,
 * error code and message of CpBaseResponse as override fields and adds one nested result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false, 
    overrideFields = { 
Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG
}))
public class IotBusAsyncInvokeServiceWithRoterResponse extends CpBaseResponse {

  // The unqualified type name resolves to this package's AsyncInvokeServiceResponse, the one
  // without a request id, not the class of the same name in the other package.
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
    // Inherited status fields come first, then result through its own toString, or 'null' when
    // unset.
    return "IotBusAsyncInvokeServiceWithRoterResponse{" +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '\'' +"}";
  }
}
