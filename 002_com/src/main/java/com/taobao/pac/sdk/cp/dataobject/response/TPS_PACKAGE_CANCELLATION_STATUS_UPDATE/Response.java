/*
 * Holds the detailed result of a cancellation status update: a retry flag, a success flag, an
 * error code and text, and a list of Error entries. It is the result field of
 * TpsCancelPackageStatusUpdateResponse. Each member only stores or returns one value, and none
 * checks that success and the error fields agree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TPS_PACKAGE_CANCELLATION_STATUS_UPDATE")
@Field(name="result",alias="result",type="object")
public class Response implements Serializable
{
    // 返回true表示重试，false表示放弃重试
  @Field(name="retryable",alias="retryable",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean retryable;
  // 是否请求成功
  @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;
  // 错误码
  @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String errorCode;
  // 错误文本信息
  @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String errorMsg;
  /**
   * The element type is this package's Error, not java.lang.Error or the cancellation API's Error.
   */
  @MultiField({@Field(name="errors",alias="errors",type="list",order=0),@Field(name="Error",alias="Error",type="object",order=1)})
  private List<Error> errors;


	private static final long serialVersionUID = 4946410923840027888L;

  public void setRetryable(Boolean retryable)
  {
    this.retryable = retryable;
  }
  public Boolean isRetryable(){
    return this.retryable;
  }

  public void setSuccess(Boolean success)
  {
    this.success = success;
  }
  /**
   * Both Boolean getters return null when unset; unboxing one in a condition then throws
   * NullPointerException.
   */
  public Boolean isSuccess(){
    return this.success;
  }

  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }
  public String getErrorCode(){
    return this.errorCode;
  }

  public void setErrorMsg(String errorMsg)
  {
    this.errorMsg = errorMsg;
  }
  public String getErrorMsg(){
    return this.errorMsg;
  }

  /**
   * Keeps the given list reference without copying, so later changes by the caller show through
   * getErrors.
   */
  public void setErrors(List<Error> errors)
  {
    this.errors = errors;
  }
  public List<Error> getErrors(){
    return this.errors;
  }

    @Override
  public String toString()
  {
    // The errors list prints through its own toString, so each entry appears in its Error{...}
    // form inside this string.
    return "Response{" +
      "retryable='" + retryable + '\'' + 
 			"success='" + success + '\'' + 
 			"errorCode='" + errorCode + '\'' + 
 			"errorMsg='" + errorMsg + '\'' + 
 			"errors='" + errors + '\'' + 
      "}";
  }
}
