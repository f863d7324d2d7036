/*
 * Result object for the IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER call. It holds a success flag, an
 * error code and an error message, each with a getter and setter. Unlike the class of the same
 * name in the IOT_BUS_ASYNC_INVOKE_SERVICE package, it has no request id, and both of its string
 * fields declare a length of 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BUS_ASYNC_INVOKE_SERVICE_WITH_ROTER")
@Field(name = "result", alias = "result", type = "object")
public class AsyncInvokeServiceResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(
      fieldLength = "-1"))

  private Boolean success;
  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "256"))

  private String errorCode;
  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "256"))

  private String errorMsg;

  public void setSuccess(Boolean success) {
     this.success = success;
  }
  /**
   * Wrapper Boolean: null when never set, and unboxing that null throws NullPointerException.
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
    // With success false, code E1 and no message this gives
    // AsyncInvokeServiceResponse{success='false'errorCode='E1'errorMsg='null'}, with no separators
    // between fields.
    return "AsyncInvokeServiceResponse{" +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"}";
  }
}
