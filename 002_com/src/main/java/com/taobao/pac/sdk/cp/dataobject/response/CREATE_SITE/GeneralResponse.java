/*
 * Carries the body of the CREATE_SITE response and matches the CREATE_SECTION GeneralResponse
 * field for field: request id, action, integer status and error code, error message and data
 * string. It is a separate class in the CREATE_SITE package, so the two are not interchangeable as
 * Java types even though their annotations are the same.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CREATE_SITE")
@Field(name = "response",alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG}))
public class GeneralResponse implements Serializable{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String requestId;
  // errorCode is declared with schema type "int" and a field length of 128, and is held as a boxed
  // Integer that reads null until set.
  @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private Integer errorCode;
  @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String action;
  // status is a boxed Integer, so callers must check for null before unboxing it.
  @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private Integer status;
  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String errorMsg;
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String data;

  public void setRequestId(String requestId) {
      this.requestId = requestId;
  }

  public String getRequestId() {
      return this.requestId;
  }

  public void setErrorCode(Integer errorCode) {
      this.errorCode = errorCode;
  }

  public Integer getErrorCode() {
      return this.errorCode;
  }

  public void setAction(String action) {
      this.action = action;
  }

  public String getAction() {
      return this.action;
  }

  public void setStatus(Integer status) {
      this.status = status;
  }

  public Integer getStatus() {
      return this.status;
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

  @Override
  public String toString() {
      // toString reads each field through this and prints "null" for any unset value, so a fresh
      // instance shows 'null' for all six fields.
      return "GeneralResponse{" +
          "requestId='" + this.requestId + '\'' +
          "errorCode='" + this.errorCode + '\'' +
          "action='" + this.action + '\'' +
          "status='" + this.status + '\'' +
          "errorMsg='" + this.errorMsg + '\'' +
          "data='" + this.data + '\'' +
          '}';
  }
}
