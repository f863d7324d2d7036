/*
 * Holds the result object returned for TRANSPORT_CRM_PRODUCT_SERVICE_GET_ATTRIBUTE as five
 * nullable values with plain accessors and no validation. It has the same layout as the
 * enable-offer result, except that its data payload is an integer. The Field annotations declare
 * each value's mapped name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_ATTRIBUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSPORT_CRM_PRODUCT_SERVICE_GET_ATTRIBUTE")
@Field(name="result", alias="result", type="object")
public class ChargeOuterResult
  implements Serializable
{
	
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="retryable", alias="retryable", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private  Boolean  retryable ;

  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private  String  errorCode ;

  @Field(name="successful", alias="successful", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private  Boolean  successful ;

  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="2000"))
  private  String  errorMsg ;

  /**
   * Declared as type int with length 32 but stored as Integer, so a missing value stays null
   * instead of defaulting to 0.
   */
  @Field(name="data", alias="data", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private  Integer  data ;

  public void setRetryable(Boolean  retryable)
  {
    this.retryable = retryable;
  }

  public Boolean  isRetryable()
  {
    return this.retryable;
  }

  public void setErrorCode(String  errorCode)
  {
    this.errorCode = errorCode;
  }

  public String  getErrorCode()
  {
    return this.errorCode;
  }

  public void setSuccessful(Boolean  successful)
  {
    this.successful = successful;
  }

  public Boolean  isSuccessful()
  {
    // May return null when the field was never set, so callers comparing it as a primitive boolean
    // must check for null first.
    return this.successful;
  }

  public void setErrorMsg(String  errorMsg)
  {
    this.errorMsg = errorMsg;
  }

  public String  getErrorMsg()
  {
    return this.errorMsg;
  }

  public void setData(Integer  data)
  {
    this.data = data;
  }

  /**
   * Assigning this to an int unboxes it and throws NullPointerException when data is null.
   */
  public Integer  getData()
  {
    return this.data;
  }
  @Override
  public String toString() {
    // Each value is concatenated as is, so unset fields show as null and the Integer payload shows
    // in decimal.
    return "ChargeOuterResult{retryable='" + this.retryable + '\'' + "errorCode='" + this.errorCode + '\'' + "successful='" + this.successful + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + '}';
  }
}
