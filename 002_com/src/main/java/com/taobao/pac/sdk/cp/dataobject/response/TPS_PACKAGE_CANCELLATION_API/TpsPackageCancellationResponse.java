/*
 * Holds the reply to the TPS_PACKAGE_CANCELLATION_API call: a retry flag and a list of Error
 * entries, added to the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CANCELLATION_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="TPS_PACKAGE_CANCELLATION_API")
@Field(name="result",alias="result",type="object")
public class TpsPackageCancellationResponse extends CpBaseResponse
{
    // 是否需要重试
  @Field(name="retryable",alias="retryable",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean retryable;
  /**
   * Order 0 names the errors list and order 1 the Error objects it holds.
   */
  @MultiField({@Field(name="errors",alias="errors",type="list",order=0),@Field(name="Error",alias="Error",type="object",order=1)})
  private List<Error> errors;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setRetryable(Boolean retryable)
  {
    this.retryable = retryable;
  }
  public Boolean isRetryable(){
    return this.retryable;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show through
   * getErrors; null is stored as given.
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
    // For a standard list the errors print as brackets around each entry's Error{...} form.
    return "TpsPackageCancellationResponse{" +
      "retryable='" + retryable + '\'' + 
      "success='" + success + '\'' +
      "errorCode='" + errorCode + '\'' +
      "errorMsg='" + errorMsg + '\'' +
      "errors='" + errors + '\'' + 
      "}";
  }
}
