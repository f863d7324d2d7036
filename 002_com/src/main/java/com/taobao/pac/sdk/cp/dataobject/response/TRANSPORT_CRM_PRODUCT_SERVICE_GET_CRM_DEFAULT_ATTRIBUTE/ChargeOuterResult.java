/*
 * Holds the result object returned for TRANSPORT_CRM_PRODUCT_SERVICE_GET_CRM_DEFAULT_ATTRIBUTE as
 * five nullable values behind plain getters and setters. Its data payload is a string, and its
 * declared error message length is shorter than in the other two result classes. Nothing is
 * checked on set, so the declared lengths are enforced here only as annotation data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_CRM_DEFAULT_ATTRIBUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSPORT_CRM_PRODUCT_SERVICE_GET_CRM_DEFAULT_ATTRIBUTE")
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

  /**
   * The declared length is 1024 here, against 2000 in the enable-offer and get-attribute result
   * classes.
   */
  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private  String  errorMsg ;

  /**
   * The payload is text, declared with a length of 512. The setter does not truncate or reject
   * longer strings.
   */
  @Field(name="data", alias="data", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
  private  String  data ;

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
    // Returns null when success was never recorded, which is distinct from an explicit false.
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

  public void setData(String  data)
  {
    this.data = data;
  }

  public String  getData()
  {
    // Returns the stored reference unchanged, which may be null or empty.
    return this.data;
  }

  @Override
  public String toString() {
    // Concatenates all five values, printing unset ones as null.
    return "ChargeOuterResult{retryable='" + this.retryable + '\'' + "errorCode='" + this.errorCode + '\'' + "successful='" + this.successful + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + '}';
  }
}
