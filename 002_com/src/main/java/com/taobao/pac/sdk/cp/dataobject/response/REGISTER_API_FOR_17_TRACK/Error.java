/*
 * Error detail attached to a Rejected entry of REGISTER_API_FOR_17_TRACK: an integer code and a
 * message of declared length 255. Both are stored and returned as given and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGISTER_API_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Within this package the simple name Error resolves to this class, so code here that means
 * java.lang.Error has to write the qualified name.
 */
@MetaData(api = "REGISTER_API_FOR_17_TRACK")
@Field(name = "error", alias = "error", type = "object")
public class Error implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * The code is a boxed Integer, so an unset code reads as null.
   */
  @Field(
    name = "code",
    alias = "code",
    type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "10")
  )
  private Integer code;

  @Field(
    name = "message",
    alias = "message",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "255")
  )
  private String message;

  public void setCode(Integer code) {
    this.code = code;
  }

  public Integer getCode() {
    return this.code;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return this.message;
  }

  @Override
  public String toString() {
    return "Error{" + "code='" + this.code + '\'' + "message='" + this.message + "'}";
  }
}
