/*
 * Holds the data for one sign-in callback call as a plain bean. Callers fill it through the
 * setters. The inherited request machinery can then read the @Field annotations for wire names,
 * types and length limits, call getApi for the call name and getResponseClass for the reply type.
 * No method checks or converts anything: each setter stores its argument as given, null included,
 * and the nested parcel data sits in a separate Parcel object held by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_SIGNIN_CALLBACK.MilavanGlobalCommonSigninCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api name here and the literal returned by getApi are the same string, so renaming the call
 * means changing both places.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_SIGNIN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonSigninCallbackRequest extends CpBaseRequest<MilavanGlobalCommonSigninCallbackResponse> {

  @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  currentCPResCode;
  /**
   * logisticsOrderCode and trackingNumber are both flagged as business keys, but only
   * logisticsOrderCode is returned by getDataObjectId.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  logisticsOrderCode;
  @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  trackingNumber;
  @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  waybillNumber;
  @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  operator;
  @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  opLocation;
  /**
   * opTime and timeZone are stored independently; nothing in this class combines the Date with the
   * Integer, so each is kept and sent exactly as set.
   */
  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date    opTime;
  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private Integer timeZone;
  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String  opCode;
  @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String  opRemark;
  @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String  imgUrl;
  /**
   * The Parcel is stored by reference, so changes made to that object after setParcel show up in
   * this request and in its toString.
   */
  @Field(name = "parcel", alias = "parcel", type = "object")
  private Parcel  parcel;
  @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String  trackingDescription;

  /**
   * The same serialization id is used by the small-parcel transport notify request class.
   */
  private final static long serialVersionUID = -8888888888888888888L;

  public void setCurrentCPResCode(String currentCPResCode) {
    this.currentCPResCode = currentCPResCode;
  }

  public String getCurrentCPResCode() {
    return this.currentCPResCode;
  }

  public void setLogisticsOrderCode(String logisticsOrderCode) {
    this.logisticsOrderCode = logisticsOrderCode;
  }

  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public String getTrackingNumber() {
    return this.trackingNumber;
  }

  public void setWaybillNumber(String waybillNumber) {
    this.waybillNumber = waybillNumber;
  }

  public String getWaybillNumber() {
    return this.waybillNumber;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getOperator() {
    return this.operator;
  }

  public void setOpLocation(String opLocation) {
    this.opLocation = opLocation;
  }

  public String getOpLocation() {
    return this.opLocation;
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

  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }

  public String getOpCode() {
    return this.opCode;
  }

  public void setOpRemark(String opRemark) {
    this.opRemark = opRemark;
  }

  public String getOpRemark() {
    return this.opRemark;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public String getImgUrl() {
    return this.imgUrl;
  }

  /**
   * Passing null leaves the nested object unset, and toString then prints parcel='null'.
   */
  public void setParcel(Parcel parcel) {
    this.parcel = parcel;
  }

  public Parcel getParcel() {
    return this.parcel;
  }

  public void setTrackingDescription(String trackingDescription) {
    this.trackingDescription = trackingDescription;
  }

  public String getTrackingDescription() {
    return this.trackingDescription;
  }

  @Override
  public String toString() {
    // Concatenates each field as name='value' with no separator between entries, for example
    // currentCPResCode='A1'logisticsOrderCode='LP01'…, and unset fields print as 'null'. The
    // parcel entry embeds Parcel.toString inside the quotes.
    return "MilavanGlobalCommonSigninCallbackRequest{" +
           "currentCPResCode='" + currentCPResCode + '\'' +
           "logisticsOrderCode='" + logisticsOrderCode + '\'' +
           "trackingNumber='" + trackingNumber + '\'' +
           "waybillNumber='" + waybillNumber + '\'' +
           "operator='" + operator + '\'' +
           "opLocation='" + opLocation + '\'' +
           "opTime='" + opTime + '\'' +
           "timeZone='" + timeZone + '\'' +
           "opCode='" + opCode + '\'' +
           "opRemark='" + opRemark + '\'' +
           "imgUrl='" + imgUrl + '\'' +
           "parcel='" + parcel + '\'' +
           "trackingDescription='" + trackingDescription + '\'' +
           '}';
  }

  /**
   * Names the class the reply is built as; it matches the type argument given to CpBaseRequest, so
   * both must change together.
   */
  @Override
  public Class<MilavanGlobalCommonSigninCallbackResponse> getResponseClass() {
    return MilavanGlobalCommonSigninCallbackResponse.class;
  }

  @Override
  public String getApi() {
    return "MILAVAN_GLOBAL_COMMON_SIGNIN_CALLBACK";
  }

  /**
   * Returns logisticsOrderCode as the object's id, so it is null until setLogisticsOrderCode is
   * called. trackingNumber is not used here even though it is also flagged as a key.
   */
  @Override
  public String getDataObjectId() {
    return this.logisticsOrderCode;
  }

}
