/*
 * Inner result of the CNTP_PUSH_TRACE_TO_CP response, held in CntpPushTraceToCpResponse.result. It
 * carries its own success flag, error code and error description, separate from the outer
 * response's status, and each field is only stored and read through its setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTP_PUSH_TRACE_TO_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTP_PUSH_TRACE_TO_CP")
@Field(name = "result", alias = "result", type = "object")
public class SingleResult implements Serializable {


  private static final long serialVersionUID = 4946410923840027888L;


  @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorDesc;

  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean success;

  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errorCode;


  public void setErrorDesc(String errorDesc) {
    this.errorDesc = errorDesc;
  }

  public String getErrorDesc() {
    return this.errorDesc;
  }


  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Returns the Boolean wrapper, which is null when never set, so unboxing it to boolean in a
   * condition throws NullPointerException.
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

  @Override
  public String toString() {
    // The fields run together with no separator, e.g. errorDesc='x'success='false'errorCode='E1'.
    return "SingleResult{" +
        "errorDesc='" + errorDesc + '\'' +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "}";
  }
}
