/*
 * Holds the outer result envelope of the commission-total reply: a success flag, the payload as an
 * EstimateCommissionResponse, an error code, type and message, and a retry flag. Each field is a
 * plain nullable holder, filled through its setter and read back unchanged, so no field depends on
 * another in code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_TOTAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_MMC_ESTIMATE_COMMISSION_TOTAL")
@Field(name="result", alias="result", type="object")
public class BaseResult
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Boxed Boolean, so isSuccess can return null, and unboxing it in a condition such as if
   * (r.isSuccess()) throws NullPointerException when the flag was never set.
   */
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;

  @Field(name="result", alias="result", type="object")
  private EstimateCommissionResponse result;

  /**
   * The declared lengths (64 here, 128 for type and message) are metadata only; the setters store
   * longer strings without any check.
   */
  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String errorCode;

  @Field(name="errorType", alias="errorType", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String errorType;

  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String errorMsg;

  @Field(name="retry", alias="retry", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean retry;

  public void setSuccess(Boolean success)
  {
    this.success = success;
  }
  public Boolean isSuccess() {
    return this.success; }

  public void setResult(EstimateCommissionResponse result) {
    this.result = result;
  }
  public EstimateCommissionResponse getResult() {
    return this.result; }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }
  public String getErrorCode() {
    return this.errorCode; }

  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }
  public String getErrorType() {
    return this.errorType; }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }
  public String getErrorMsg() {
    return this.errorMsg; }

  public void setRetry(Boolean retry) {
    this.retry = retry;
  }
  public Boolean isRetry() {
    return this.retry;
  }

  /**
   * Unset fields print as null, and the nested result prints through its own toString, so the
   * whole payload tree is expanded.
   */
  public String toString()
  {
    return "BaseResult{success='" + this.success + '\'' + "result='" + this.result + '\'' + "errorCode='" + this.errorCode + '\'' + "errorType='" + this.errorType + '\'' + "errorMsg='" + this.errorMsg + '\'' + "retry='" + this.retry + '\'' + "}";
  }
}
