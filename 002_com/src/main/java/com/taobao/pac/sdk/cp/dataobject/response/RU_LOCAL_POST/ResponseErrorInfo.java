/*
 * Describes one error entry, a code of up to 64 characters and a description of up to 512. It is
 * the element type of RuLocalPostResponse's errors list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name "code" is the element name that the errors list's second MultiField entry
 * refers to.
 */
@MetaData(api = "RU_LOCAL_POST")
@Field(name = "code", alias = "code", type = "object")
public class ResponseErrorInfo implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String code;

  @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String description;

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  @Override
  public String toString() {
    // With code "E1" and description "bad" this gives
    // ResponseErrorInfo{code='E1'description='bad'}.
    return "ResponseErrorInfo{"
    +"code='"+code+'\''+
    "description='"+description+"'"+
    '}';
  }
}
