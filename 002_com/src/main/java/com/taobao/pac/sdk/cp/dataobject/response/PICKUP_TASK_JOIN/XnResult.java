/*
 * Holds the nested join result read from the result property of PickupTaskJoinResponse: a success
 * flag, an error code and an error message, each declared with length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_TASK_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PickupTaskJoinResponse
 * 
 */
@MetaData(api = "PICKUP_TASK_JOIN")
@Field(name = "result", alias = "result", type = "object")
public class XnResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

  /**
   * The Boolean wrapper lets the flag stay null when the property was never set. A caller that
   * unboxes isSuccess() to a boolean would then get a NullPointerException.
   */
  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean success;

  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errorCode;

  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errorMsg;

  /**
   * set成功标识
   */
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * get成功标识
   */
  public Boolean isSuccess() {
    return this.success;
  }

  /**
   * set错误码
   */
  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  /**
   * get错误码
   */
  public String getErrorCode() {
    return this.errorCode;
  }

  /**
   * set错误信息
   */
  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  /**
   * get错误信息
   */
  public String getErrorMsg() {
    return this.errorMsg;
  }

  @Override
  public String toString() {
    return "XnResult{" +
		"success='" + this.success + '\'' +
		"errorCode='" + this.errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' + 
			'}';
    }
}
