/*
 * Holds the result object of the PD_CONTRACT_SERVICE_FIND_PRICE_ELEMENT response: retry and
 * success flags, an error code and message, and a payload kept as plain text. Each field has its
 * own setter and getter pair, and toString prints all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_FIND_PRICE_ELEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PD_CONTRACT_SERVICE_FIND_PRICE_ELEMENT")
@Field(name="result", alias="result", type="object")
public class ChargeOuterResult
  implements Serializable
{
  /**
   * Java serialization accepts a serialized instance only when this value matches, so changing it
   * makes earlier serialized forms fail to read back.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="retryable", alias="retryable", type="boolean", atomicSchema=@Atomic(fieldLength="-1"))
  private Boolean retryable;

  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String errorCode;

  @Field(name="successful", alias="successful", type="boolean", atomicSchema=@Atomic(fieldLength="-1"))
  private Boolean successful;

  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Atomic(fieldLength="1024"))
  private String errorMsg;

  /**
   * Unlike the data of the GET_ITEM_DETAILS class of the same simple name, this payload is a
   * String with declared length 2056, not a nested object.
   */
  @Field(name="data", alias="data", type="string", atomicSchema=@Atomic(fieldLength="2056"))
  private String data;

  public void setRetryable(Boolean retryable)
  {
    this.retryable = retryable;
  }
  /**
   * Returns the Boolean wrapper, so the value is null until set, and unboxing that null into a
   * boolean throws NullPointerException.
   */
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

  public void setData(String data) {
    this.data = data;
  }
  public String getData() {
    return this.data;
  }

  /**
   * Quotes every value and puts no separator between fields, e.g.
   * ChargeOuterResult{retryable='true'errorCode='null'...}; unset fields print as null.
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
