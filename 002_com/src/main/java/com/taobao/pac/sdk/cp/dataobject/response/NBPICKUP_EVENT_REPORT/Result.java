/*
 * Holds the result object of an NBPICKUP_EVENT_REPORT response: a map of string headers, a success
 * flag, a mapping code, a message text and code, and an HTTP status code. All values are wrapper
 * or reference types, so any of them can be null when absent. NbpickupEventReportResponse holds
 * one instance of this class under result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NBPICKUP_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "NBPICKUP_EVENT_REPORT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * The MultiField pairs a map-typed entry at order 0 with a string-typed entry of length 32 at
   * order 1, declaring headers as a map whose values are strings.
   */
  @MultiField(value = {
    @Field(name = "headers", alias = "headers", type = "map1", order = 0),
    @Field(name = "java.lang.String", alias = "java.lang.String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
  })
  private Map<String, String> headers;

  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean success;

  @Field(name = "mappingCode", alias = "mappingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String mappingCode;

  @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String msgInfo;

  @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String msgCode;

  /**
   * An Integer rather than an int, so a missing status reads as null; unboxing it without a check
   * throws NullPointerException.
   */
  @Field(name = "httpStatusCode", alias = "httpStatusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer httpStatusCode;

  /**
   * Stores the caller's map reference without copying it, so later changes to that map show
   * through getHeaders and toString.
   */
  public void setHeaders(Map<String, String> headers){
    this.headers = headers;
  }

  public Map<String, String> getHeaders(){
    return headers;
  }

  public void setSuccess(Boolean success){
    this.success = success;
  }

  /**
   * Returns the wrapper Boolean, which is null when success was never set.
   */
  public Boolean isSuccess(){
    return success;
  }

  public void setMappingCode(String mappingCode){
    this.mappingCode = mappingCode;
  }

  public String getMappingCode(){
    return mappingCode;
  }

  public void setMsgInfo(String msgInfo){
    this.msgInfo = msgInfo;
  }

  public String getMsgInfo(){
    return msgInfo;
  }

  public void setMsgCode(String msgCode){
    this.msgCode = msgCode;
  }

  public String getMsgCode(){
    return msgCode;
  }

  public void setHttpStatusCode(Integer httpStatusCode){
    this.httpStatusCode = httpStatusCode;
  }

  public Integer getHttpStatusCode(){
    return httpStatusCode;
  }

  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    // headers is appended through the map's own toString, and the remaining properties follow as
    // name='value' with no separator between them.
    sb.append("Result{")
      .append("headers='").append(headers).append('\'')
      .append("success='").append(success).append('\'')
      .append("mappingCode='").append(mappingCode).append('\'')
      .append("msgInfo='").append(msgInfo).append('\'')
      .append("msgCode='").append(msgCode).append('\'')
      .append("httpStatusCode='").append(httpStatusCode).append('\'')
      .append("}");
    return sb.toString();
  }
}
