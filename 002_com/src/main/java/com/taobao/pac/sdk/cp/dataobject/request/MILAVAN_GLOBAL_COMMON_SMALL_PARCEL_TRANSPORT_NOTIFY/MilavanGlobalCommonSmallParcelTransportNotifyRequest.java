/*
 * Holds the data for one small-parcel transport notify call as a plain bean. It has the same shape
 * as the sign-in callback request, but carries shipmentCode and activityCode and has no parcel or
 * tracking fields. Callers fill it through the setters; the base request reads the @Field
 * annotations for names and length limits, getApi for the call name and getResponseClass for the
 * reply type. Setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_SMALL_PARCEL_TRANSPORT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_SMALL_PARCEL_TRANSPORT_NOTIFY.MilavanGlobalCommonSmallParcelTransportNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This api string and the literal returned by getApi must stay identical, since both name the same
 * call.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_SMALL_PARCEL_TRANSPORT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonSmallParcelTransportNotifyRequest extends CpBaseRequest<MilavanGlobalCommonSmallParcelTransportNotifyResponse> {

  /**
   * logisticsOrderCode and shipmentCode are both flagged as business keys; getDataObjectId uses
   * only logisticsOrderCode.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  logisticsOrderCode;
  @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  shipmentCode;
  @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  activityCode;
  /**
   * The Date is held by reference, so changing that Date object after setOpTime also changes this
   * request.
   */
  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date    opTime;
  /**
   * timeZone is stored next to opTime but never applied to it here.
   */
  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private Integer timeZone;
  @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  operator;
  @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String  opRemark;
  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  opCode;

  private final static long serialVersionUID = -8888888888888888888L;

  public void setLogisticsOrderCode(String logisticsOrderCode) {
    this.logisticsOrderCode = logisticsOrderCode;
  }

  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
  }

  public void setShipmentCode(String shipmentCode) {
    this.shipmentCode = shipmentCode;
  }

  public String getShipmentCode() {
    return this.shipmentCode;
  }

  public void setActivityCode(String activityCode) {
    this.activityCode = activityCode;
  }

  public String getActivityCode() {
    return this.activityCode;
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

  public void setOpRemark(String opRemark) {
    this.opRemark = opRemark;
  }

  public String getOpRemark() {
    return this.opRemark;
  }

  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }

  public String getOpCode() {
    return this.opCode;
  }

  @Override
  public String toString() {
    // Joins each field as name='value' with no separator, for example
    // logisticsOrderCode='LP01'shipmentCode='S9'…, and unset fields print as 'null'.
    return "MilavanGlobalCommonSmallParcelTransportNotifyRequest{" +
           "logisticsOrderCode='" + logisticsOrderCode + '\'' +
           "shipmentCode='" + shipmentCode + '\'' +
           "activityCode='" + activityCode + '\'' +
           "opTime='" + opTime + '\'' +
           "timeZone='" + timeZone + '\'' +
           "operator='" + operator + '\'' +
           "opRemark='" + opRemark + '\'' +
           "opCode='" + opCode + '\'' +
           '}';
  }

  /**
   * Names the class the reply is built as; it must match the type argument given to CpBaseRequest.
   */
  @Override
  public Class<MilavanGlobalCommonSmallParcelTransportNotifyResponse> getResponseClass() {
    return MilavanGlobalCommonSmallParcelTransportNotifyResponse.class;
  }

  @Override
  public String getApi() {
    return "MILAVAN_GLOBAL_COMMON_SMALL_PARCEL_TRANSPORT_NOTIFY";
  }

  /**
   * Returns logisticsOrderCode as the object's id, so it is null until setLogisticsOrderCode is
   * called; shipmentCode is not used here.
   */
  @Override
  public String getDataObjectId() {
    return this.logisticsOrderCode;
  }

}
