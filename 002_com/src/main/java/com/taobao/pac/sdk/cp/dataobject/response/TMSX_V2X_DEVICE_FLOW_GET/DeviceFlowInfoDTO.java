/*
 * Holds the result object of the TMSX_V2X_DEVICE_FLOW_GET response as seven nullable fields, each
 * marked with a @Field annotation that gives its wire name, alias and type, and for six of them a
 * field length of 512. Values enter only through the setters and leave through the getters and
 * toString. There is no validation and no derived state, so any field may be null after mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_FLOW_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
  api = "TMSX_V2X_DEVICE_FLOW_GET"
)
@Field(
  name = "result",
  alias = "result",
  type = "object"
)
public class DeviceFlowInfoDTO implements Serializable {
  @Field(
    name = "totalFlow",
    alias = "totalFlow",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "512")
  )
  private String totalFlow;

  @Field(
    name = "leftFlow",
    alias = "leftFlow",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "512")
  )
  private String leftFlow;

  /**
   * success is the only field with no atomicSchema, and it is boxed, so a reply without it leaves
   * null rather than false.
   */
  @Field(
    name = "success",
    alias = "success",
    type = "boolean"
  )
  private Boolean success;

  @Field(
    name = "leftDay",
    alias = "leftDay",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "512")
  )
  private String leftDay;

  @Field(
    name = "errorMessage",
    alias = "errorMessage",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "512")
  )
  private String errorMessage;

  @Field(
    name = "errorCode",
    alias = "errorCode",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "512")
  )
  private String errorCode;

  /**
   * status is annotated as type int but held as Integer, so a missing value stays null instead of
   * becoming 0.
   */
  @Field(
    name = "status",
    alias = "status",
    type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "512")
  )
  private Integer status;

  /**
   * A fixed serialVersionUID keeps the serialized form stable; changing it makes previously
   * serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  public void setTotalFlow(String totalFlow) {
    this.totalFlow = totalFlow;
  }
  public String getTotalFlow() {
    return this.totalFlow;
  }

  public void setLeftFlow(String leftFlow) {
    this.leftFlow = leftFlow;
  }
  public String getLeftFlow() {
    return this.leftFlow;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }
  /**
   * Returns the boxed value, so it can be null; using it directly in a condition would unbox it
   * and throw NullPointerException.
   */
  public Boolean isSuccess() {
    return this.success;
  }

  public void setLeftDay(String leftDay) {
    this.leftDay = leftDay;
  }
  public String getLeftDay() {
    return this.leftDay;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }
  public String getErrorMessage() {
    return this.errorMessage;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }
  public String getErrorCode() {
    return this.errorCode;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
  public Integer getStatus() {
    return this.status;
  }

  /**
   * Joins the fields in declaration order with no separator between them, and string concatenation
   * turns nulls into the text null; with totalFlow "10" and the rest unset the output begins
   * DeviceFlowInfoDTO{totalFlow='10'leftFlow='null'success='null'.
   */
  public String toString() {
    return "DeviceFlowInfoDTO{" +
    "totalFlow='" + totalFlow + '\'' +
    "leftFlow='" + leftFlow + '\'' +
    "success='" + success + '\'' +
    "leftDay='" + leftDay + '\'' +
    "errorMessage='" + errorMessage + '\'' +
    "errorCode='" + errorCode + '\'' +
    "status='" + status + '\'' +
    '}';
  }
}
