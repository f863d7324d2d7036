/*
 * Result block inside an EvaluateResponse, returned by its getResult. It holds a trace id, a
 * success flag, an error code under the key errCode and an error message under errorMsg, and it
 * wraps the EvaluateResult payload in data. Its success flag is therefore separate from the one
 * inherited by the outer response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EVALUATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EVALUATE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 处理请求标记ID
   */
  @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String traceId;

  /**
   * 是否成功
   */
  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean success;

  /**
   * 错误码
   */
  @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String errCode;

  /**
   * 错误信息
   */
  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorMsg;

  /**
   * 具体数据
   */
  @Field(name = "data", alias = "data", type = "object")
  private EvaluateResult data;

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }

  public String getTraceId() {
    return traceId;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Returns the Boolean wrapper, which is null until set; unboxing it in a condition such as if
   * (result.isSuccess()) then throws NullPointerException.
   */
  public Boolean isSuccess() {
    return success;
  }

  /**
   * The key here is errCode while the outer EvaluateResponse prints errorCode, so the two codes
   * are distinct fields.
   */
  public void setErrCode(String errCode) {
    this.errCode = errCode;
  }

  public String getErrCode() {
    return errCode;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public String getErrorMsg() {
    return errorMsg;
  }

  public void setData(EvaluateResult data) {
    this.data = data;
  }

  public EvaluateResult getData() {
    return data;
  }

  @Override
  public String toString() {
    return "Result{" +
        "traceId='" + traceId + '\'' +
        "success='" + success + '\'' +
        "errCode='" + errCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "data='" + data + '\'' +
        '}';
  }
}
