/*
 * Holds the result object of the PD_CONTRACT_SERVICE_GET_ITEM_DETAILS response: retry and success
 * flags, an error code and message, and a nested CrmItemDetailVO payload. It has the same shape as
 * the FIND_PRICE_ELEMENT class of the same simple name except for data, so an import must name the
 * right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_ITEM_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PD_CONTRACT_SERVICE_GET_ITEM_DETAILS")
@Field(name="result", alias="result", type="object")
public class ChargeOuterResult
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="retryable", alias="retryable", type="boolean", atomicSchema=@Atomic(fieldLength="-1"))
  private Boolean retryable;

  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String errorCode;

  /**
   * This flag is a separate value from the success inherited by the enclosing response; each is
   * set on its own, so the two can differ.
   */
  @Field(name="successful", alias="successful", type="boolean", atomicSchema=@Atomic(fieldLength="-1"))
  private Boolean successful;

  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Atomic(fieldLength="1024"))
  private String errorMsg;

  /**
   * Typed object with no declared length, unlike the 2056-length String data of the
   * FIND_PRICE_ELEMENT variant.
   */
  @Field(name="data", alias="data", type="object")
  private CrmItemDetailVO data;

  public void setRetryable(Boolean retryable)
  {
    this.retryable = retryable;
  }
  public Boolean isRetryable() {
    return this.retryable;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }
  public String getErrorCode() {
    return this.errorCode;
  }

  public void setSuccessful(Boolean successful) {
    this.successful = successful;
  }
  public Boolean isSuccessful() {
    return this.successful;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }
  public String getErrorMsg() {
    return this.errorMsg;
  }

  public void setData(CrmItemDetailVO data) {
    this.data = data;
  }
  public CrmItemDetailVO getData() {
    return this.data;
  }

  /**
   * The nested data prints through CrmItemDetailVO.toString, so one line holds the whole detail
   * record; an unset data prints as data='null'.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("ChargeOuterResult{");
    sb.append("retryable='").append(this.retryable).append('\'');
    sb.append("errorCode='").append(this.errorCode).append('\'');
    sb.append("successful='").append(this.successful).append('\'');
    sb.append("errorMsg='").append(this.errorMsg).append('\'');
    sb.append("data='").append(this.data).append('\'');

    sb.append('}');
    return sb.toString();
  }
}
