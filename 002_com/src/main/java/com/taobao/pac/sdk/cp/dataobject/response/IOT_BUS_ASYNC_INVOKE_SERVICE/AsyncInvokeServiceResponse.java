/*
 * Holds the result object of the IOT_BUS_ASYNC_INVOKE_SERVICE call. It carries a request id plus
 * its own success flag, error code and error message, each a plain field with a getter and setter
 * and no checks. The annotations name each wire field and declare its type and length.
 * IotBusAsyncInvokeServiceResponse holds one instance as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_ASYNC_INVOKE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BUS_ASYNC_INVOKE_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class AsyncInvokeServiceResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String requestId;
  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(
      fieldLength = "-1"))

  private Boolean success;
  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String errorCode;
  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "2048"))

  private String errorMsg;

  public void setRequestId(String requestId) {
     this.requestId = requestId;
  }
  public String getRequestId() {
     return this.requestId;
  }

  public void setSuccess(Boolean success) {
     this.success = success;
  }
  /**
   * Returns the wrapper Boolean, so an unset flag comes back as null, and using it directly in a
   * condition unboxes it and throws NullPointerException.
   */
  public Boolean isSuccess() {
     return this.success;
  }

  public void setErrorCode(String errorCode) {
     this.errorCode = errorCode;
  }
  public String getErrorCode() {
     return this.errorCode;
  }

  public void setErrorMsg(String errorMsg) {
     this.errorMsg = errorMsg;
  }
  public String getErrorMsg() {
     return this.errorMsg;
  }

  @Override
  public String toString() {
    // Fields are joined with no separator and every value is quoted, null included: requestId r1
    // and success true with no error give
    // AsyncInvokeServiceResponse{requestId='r1'success='true'errorCode='null'errorMsg='null'}.
    return "AsyncInvokeServiceResponse{" +"requestId='" + requestId + '\'' +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"}";
  }
}
