/*
 * Result part of the RIDER_ROUTE_SERVICE response: a success flag, an extra message, an error code
 * and an error message, plus a nested RiderRouteDTO as data. The three strings are declared with
 * length 512. RiderRouteServiceResponse holds one instance as its result field, and all members
 * are nullable and set through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RIDER_ROUTE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RIDER_ROUTE_SERVICE")
@Field(name="result", alias="result", type="object")
public class Result
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;

  @Field(name="appendMsg", alias="appendMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
  private String appendMsg;

  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
  private String errorCode;

  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
  private String errorMsg;

  @Field(name="data", alias="data", type="object")
  private RiderRouteDTO data;

  public void setSuccess(Boolean success)
  {
    this.success = success;
  }
  /**
   * Returns the wrapper, which is null until setSuccess is called, so callers must check it before
   * unboxing.
   */
  public Boolean isSuccess() {
    return this.success;
  }

  public void setAppendMsg(String appendMsg) {
    this.appendMsg = appendMsg;
  }
  public String getAppendMsg() {
    return this.appendMsg;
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

  public void setData(RiderRouteDTO data) {
    this.data = data;
  }
  public RiderRouteDTO getData() {
    return this.data;
  }

  public String toString()
  {
    // Prints the five fields in declaration order and delegates data to RiderRouteDTO.toString,
    // which walks its own nested chain.
    return "Result{success='" + this.success + '\'' + "appendMsg='" + this.appendMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + '}';
  }
}
