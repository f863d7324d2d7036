/*
 * Holds the result object returned for TRANSPORT_CRM_PRODUCT_SERVICE_ENABLE_OFFER as five nullable
 * values, each read and written through a plain getter and setter with no checks or conversion.
 * The Field annotations give each value the name, type and declared length it is mapped under, and
 * toString prints all five values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ENABLE_OFFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSPORT_CRM_PRODUCT_SERVICE_ENABLE_OFFER")
@Field(name="result", alias="result", type="object")
public class ChargeOuterResult
  implements Serializable
{
	
  /**
   * An explicit serialVersionUID keeps the serialization identifier fixed instead of letting the
   * JVM compute one from the class shape.
   */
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
   * The payload here is a Boolean, while the result classes of the same name for the two attribute
   * calls carry an Integer or a String.
   */
  @Field(name="data", alias="data", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private  Boolean  data ;

  public void setRetryable(Boolean  retryable)
  {
    this.retryable = retryable;
  }

  /**
   * Returns the boxed value as stored, so an unset flag yields null and unboxing it in a condition
   * throws NullPointerException.
   */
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

  public void setData(Boolean  data)
  {
    this.data = data;
  }

  public Boolean  isData()
  {
    return this.data;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, because string concatenation converts them rather than
    // failing.
    return "ChargeOuterResult{retryable='" + this.retryable + '\'' + "errorCode='" + this.errorCode + '\'' + "successful='" + this.successful + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + '}';
  }
}
