/*
 * Holds the outcome of the CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE call: a Boolean data flag, an
 * error code and a message. Each is annotated for the annotation library and exposed through plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE")
@Field(name="result", alias="result", type="object")
public class Result
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * data is a boxed Boolean read through isData; an unset value comes back as null, so using it
   * directly in a condition throws NullPointerException on unboxing.
   */
  @Field(name="data", alias="data", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean data;

  /**
   * errorCode and message carry fieldLength 128 in their annotations, but the setters do not
   * enforce that length.
   */
  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String errorCode;

  @Field(name="message", alias="message", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String message;

  public void setData(Boolean data)
  {
    this.data = data;
  }

  public Boolean isData()
  {
    return this.data;
  }

  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }

  public String getErrorCode()
  {
    return this.errorCode;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public String getMessage()
  {
    return this.message;
  }

  /**
   * Example: data true, errorCode unset and message ok give
   * Result{data='true'errorCode='null'message='ok'}.
   */
  public String toString()
  {
    return "Result{data='" + this.data + '\'' + "errorCode='" + this.errorCode + '\'' + "message='" + this.message + "'}";
  }
}
