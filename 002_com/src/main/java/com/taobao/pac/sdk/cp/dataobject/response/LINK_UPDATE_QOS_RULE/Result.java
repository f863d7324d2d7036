/*
 * Holds the outcome part of a LINK_UPDATE_QOS_RULE reply: an error code, an error message and a
 * success flag. Each field is tagged with its schema name, type and declared length, and toString
 * prints them in order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_UPDATE_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_UPDATE_QOS_RULE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {


  /**
   * Java serialization matches on this value, so changing it makes previously written Result
   * streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "100"))
  private String errCode;

  @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "100"))
  private String errMsg;

  @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(
      fieldLength = "-1"))
  private Boolean isSuccess;

  public void setErrCode(String errCode) {
    this.errCode = errCode;
  }

  public String getErrCode() {
    return errCode;
  }

  public void setErrMsg(String errMsg) {
    this.errMsg = errMsg;
  }

  public String getErrMsg() {
    return errMsg;
  }

  public void setIsSuccess(Boolean isSuccess) {
    this.isSuccess = isSuccess;
  }

  /**
   * Yields the Boolean wrapper, null until set, so an unboxing check such as if (r.isIsSuccess())
   * throws NullPointerException for an unset flag.
   */
  public Boolean isIsSuccess() {
    return isSuccess;
  }

  @Override
  public String toString() {

    StringBuilder buffer = new StringBuilder();

    // For example, errCode "Q1", errMsg "denied" and isSuccess unset give
    // Result{errCode='Q1'errMsg='denied'isSuccess='null'}.
    buffer.append("Result{").append("errCode").append("=").append("\'").append(this.errCode)
        .append("\'").append("errMsg").append("=").append("\'").append(this.errMsg).append("\'")
        .append("isSuccess").append("=").append("\'").append(this.isSuccess).append("\'")
        .append("}");

    return buffer.toString();
  }

}
