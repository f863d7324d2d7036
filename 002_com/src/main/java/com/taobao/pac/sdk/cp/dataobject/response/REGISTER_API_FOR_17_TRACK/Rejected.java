/*
 * One number that REGISTER_API_FOR_17_TRACK refused, listed under Data.rejected. It holds the
 * number and tag as submitted plus an Error carrying the code and message. toString nests the
 * Error's own text, or null when no error was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGISTER_API_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "REGISTER_API_FOR_17_TRACK")
@Field(name = "rejected", alias = "rejected", type = "object")
public class Rejected implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(
    name = "number",
    alias = "number",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String number;

  @Field(
    name = "tag",
    alias = "tag",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "100")
  )
  private String tag;

  /**
   * Error here is this package's Error class, not java.lang.Error, because a type in the same
   * package shadows the java.lang name.
   */
  @Field(name = "error", alias = "error", type = "object")
  private Error error;

  public void setNumber(String number) {
    this.number = number;
  }

  public String getNumber() {
    return this.number;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return this.tag;
  }

  public void setError(Error error) {
    this.error = error;
  }

  public Error getError() {
    return this.error;
  }

  @Override
  public String toString() {
    return "Rejected{"
        + "number='"
        + this.number
        + '\''
        + "tag='"
        + this.tag
        + '\''
        + "error='"
        + this.error
        + "'}";
  }
}
