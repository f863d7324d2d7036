/*
 * Request body for the MILAVAN_GLOBAL_SORTINGCENTER_PACKAGE_CALLBACK api. It holds one package
 * operation: the order and tracking codes, an operation time with an integer time zone, operator
 * details, an operation code, a fulfil type and a material code. It extends CpBaseRequest typed on
 * its response class and returns that class, its api literal and its key from getResponseClass,
 * getApi and getDataObjectId. No setter checks its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_PACKAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PACKAGE_CALLBACK.MilavanGlobalSortingcenterPackageCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_PACKAGE_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalSortingcenterPackageCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterPackageCallbackResponse>
{
  /**
   * Declared length here is 24, shorter than the 64 used for the same field in the outbound notify
   * request.
   */
  @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="24"))
  private String logisticsOrderCode;

  /**
   * Also flagged bizKeyFlag, so two fields carry the flag here, yet getDataObjectId returns only
   * logisticsOrderCode.
   */
  @Field(name="trackingNumber", alias="trackingNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String trackingNumber;

  /**
   * Typed "date" with declared length -1, where every other field states a positive length.
   */
  @Field(name="opTime", alias="opTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date opTime;

  /**
   * Held as a boxed Integer, so it may be null even though the metadata type is "int".
   */
  @Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
  private Integer timeZone;

  @Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String operator;

  @Field(name="operatorContact", alias="operatorContact", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String operatorContact;

  @Field(name="opCode", alias="opCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String opCode;

  @Field(name="fulfillType", alias="fulfillType", type="string", atomicSchema=@Field.Atomic(fieldLength="12"))
  private String fulfillType;

  @Field(name="materialCode", alias="materialCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String materialCode;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setLogisticsOrderCode(String logisticsOrderCode)
  {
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

  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }
  public String getOpCode() {
    return this.opCode;
  }

  public void setFulfillType(String fulfillType) {
    this.fulfillType = fulfillType;
  }
  public String getFulfillType() {
    return this.fulfillType;
  }

  public void setMaterialCode(String materialCode) {
    this.materialCode = materialCode;
  }
  public String getMaterialCode() {
    return this.materialCode;
  }

  public String toString()
  {
    // The Date is printed through its own toString, and a null opTime or timeZone prints as null.
    return "MilavanGlobalSortingcenterPackageCallbackRequest{logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "opTime='" + this.opTime + '\'' + "timeZone='" + this.timeZone + '\'' + "operator='" + this.operator + '\'' + "operatorContact='" + this.operatorContact + '\'' + "opCode='" + this.opCode + '\'' + "fulfillType='" + this.fulfillType + '\'' + "materialCode='" + this.materialCode + '\'' + '}';
  }

  public Class<MilavanGlobalSortingcenterPackageCallbackResponse> getResponseClass()
  {
    return MilavanGlobalSortingcenterPackageCallbackResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_SORTINGCENTER_PACKAGE_CALLBACK";
  }

  /**
   * Only logisticsOrderCode is returned, even though trackingNumber is also flagged bizKeyFlag.
   */
  public String getDataObjectId() {
    return this.logisticsOrderCode;
  }
}
