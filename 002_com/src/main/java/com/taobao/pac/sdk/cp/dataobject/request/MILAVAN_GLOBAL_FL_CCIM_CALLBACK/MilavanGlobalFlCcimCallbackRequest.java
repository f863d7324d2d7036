/*
 * Records one operation event for the shipment identified by firstLegCode: when it happened
 * (opTime with a separate integer timeZone), who performed it (operator and operatorContact),
 * where (opLocation), a numeric opCode and a free-text opRemark. Setters store values without
 * checks and getters return them, and the @Atomic fieldLength limits are declared but not checked
 * here. getDataObjectId returns firstLegCode itself, so the data object id and the business key
 * always hold the same value. Any change to a field's annotation here leaves this class out of
 * step with the CCEX callback request unless both are edited.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_CCIM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CCIM_CALLBACK.MilavanGlobalFlCcimCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request object for the MILAVAN_GLOBAL_FL_CCIM_CALLBACK API. Its fields, tags and lengths match
 * the CCEX callback request, and only the API name differs.
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CCIM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFlCcimCallbackRequest extends CpBaseRequest<MilavanGlobalFlCcimCallbackResponse> {
  @Field(name = "firstLegCode", alias = "firstLegCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
  private String firstLegCode;
  /**
   * opTime is a java.util.Date, an instant without a zone, and has no fieldLength; the event's
   * zone is carried only by timeZone.
   */
  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(secLevel = "S1"))
  private Date opTime;
  /**
   * Boxed Integer, so a zone that was never set is null rather than 0; its fieldLength is 16.
   */
  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
  private Integer timeZone;
  @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
  private String operator;
  @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
  private String operatorContact;
  @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
  private String opLocation;
  /**
   * opCode allows a fieldLength of only 2, the smallest in the class, and is null until set.
   */
  @Field(name = "opCode", alias = "opCode", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "2"))
  private Integer opCode;
  @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
  private String opRemark;
  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Changing firstLegCode also changes what getDataObjectId returns, because that method reads
   * this field directly.
   */
  public void setFirstLegCode(String firstLegCode) {
  this.firstLegCode = firstLegCode;
  }
  public String getFirstLegCode() {
  return this.firstLegCode;
  }

  public void setOpTime(Date opTime) {
  this.opTime = opTime;
  }
  public Date getOpTime() {
  return this.opTime;
  }

  public void setTimeZone(Integer timeZone) {
  this.timeZone = timeZone;
  }
  public Integer getTimeZone() {
  return this.timeZone;
  }

  public void setOperator(String operator) {
  this.operator = operator;
  }
  public String getOperator() {
  return this.operator;
  }

  public void setOperatorContact(String operatorContact) {
  this.operatorContact = operatorContact;
  }
  public String getOperatorContact() {
  return this.operatorContact;
  }

  public void setOpLocation(String opLocation) {
  this.opLocation = opLocation;
  }
  public String getOpLocation() {
  return this.opLocation;
  }

  public void setOpCode(Integer opCode) {
  this.opCode = opCode;
  }
  public Integer getOpCode() {
  return this.opCode;
  }

  public void setOpRemark(String opRemark) {
  this.opRemark = opRemark;
  }
  public String getOpRemark() {
  return this.opRemark;
  }
  /**
   * Date.toString formats opTime in the JVM's default time zone, so the printed time ignores the
   * timeZone field; fields never set print as null.
   */
  public String toString() {
  return "MilavanGlobalFlCcimCallbackRequest{" +
                  "firstLegCode='" + this.firstLegCode + '\'' +
                  "opTime='" + this.opTime + '\'' +
                  "timeZone='" + this.timeZone + '\'' +
                  "operator='" + this.operator + '\'' +
                  "operatorContact='" + this.operatorContact + '\'' +
                  "opLocation='" + this.opLocation + '\'' +
                  "opCode='" + this.opCode + '\'' +
                  "opRemark='" + this.opRemark + '\'' +
                  '}';
  }

  /**
   * The return type names the same response class as the CpBaseRequest type argument in the class
   * declaration.
   */
  public Class<MilavanGlobalFlCcimCallbackResponse> getResponseClass() {
  return MilavanGlobalFlCcimCallbackResponse.class;
  }

  public String getApi() {
  return "MILAVAN_GLOBAL_FL_CCIM_CALLBACK";
  }

  /**
   * Returns firstLegCode, the field marked bizKeyFlag, or null if setFirstLegCode was never
   * called.
   */
  public String getDataObjectId() {
  return this.firstLegCode;
  }
  }
