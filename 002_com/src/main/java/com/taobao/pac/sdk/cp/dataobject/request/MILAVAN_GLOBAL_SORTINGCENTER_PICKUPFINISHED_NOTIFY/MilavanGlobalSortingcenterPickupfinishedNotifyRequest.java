/*
 * Holds the data for one pickup-finished notification request built on CpBaseRequest. Each private
 * field has a @Field annotation giving its wire name, type and an atomic schema with a security
 * level and, for most fields, a maximum length. Plain setters and getters move values in and out
 * without checking them. getApi repeats the name in the class's @MetaData annotation, and
 * getResponseClass ties the request to its response type. getDataObjectId returns
 * logisticsOrderCode, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_PICKUPFINISHED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PICKUPFINISHED_NOTIFY.MilavanGlobalSortingcenterPickupfinishedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_PICKUPFINISHED_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterPickupfinishedNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterPickupfinishedNotifyResponse>{

  /**
   * 物流订单号
  */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64") )
  private String logisticsOrderCode;
  /**
   * 物流运单号
  */
  @Field(name = "trackingNumber", alias = "trackingNumber", type="string",  atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256") )
  private String trackingNumber;
  /**
   * 一段运单号
  */
  @Field(name = "firstMileTrackingNumber", alias = "firstMileTrackingNumber", type="string",  atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256") )
  private String firstMileTrackingNumber;
  /**
   * 操作留言
  */
  @Field(name = "opRemark", alias = "opRemark", type="string",  atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64") )
  private String opRemark;
  /**
   * 操作人
  */
  @Field(name = "operator", alias = "operator", type="string",  atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64") )
  private String operator;
  /**
   * 时区,单位时区的小时
  */
  @Field(name = "timeZone", alias = "timeZone", type="int",  atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16") )
  private Integer timeZone;
  /**
   * 操作时间
  */
  @Field(name = "opTime", alias = "opTime", type="date",  atomicSchema = @Field.Atomic(secLevel = "S1") )
  private Date opTime;
  /**
   * 上一站对应的菜鸟仓库代码
  */
  @Field(name = "preCPResCode", alias = "preCPResCode", type="string",  atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64") )
  private String preCPResCode;
  /**
   * 当前菜鸟仓库代码
  */
  @Field(name = "currentCPResCode", alias = "currentCPResCode", type="string",  atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64") )
  private String currentCPResCode;
  /**
   * 下一站菜鸟仓库代码
  */
  @Field(name = "nextCPResCode", alias = "nextCPResCode", type="string",  atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64") )
  private String nextCPResCode;
  /**
   * 揽件类型
  */
  @Field(name = "parcelPickupType", alias = "parcelPickupType", type="string",  atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32") )
  private String parcelPickupType;
  /**
   * 菜鸟物流单创建时间
  */
  @Field(name = "logisticsOrderCreateTime", alias = "logisticsOrderCreateTime", type="date",  atomicSchema = @Field.Atomic(secLevel = "S1") )
  private Date logisticsOrderCreateTime;
  /**
   * A fixed serial version keeps the serialized form stable. The refund batch request uses the
   * same value.
   */
  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * This value is also what getDataObjectId returns. The schema allows 64 characters, but the
   * setter does not enforce that limit.
   */
  public void setLogisticsOrderCode(String  logisticsOrderCode) {
    this.logisticsOrderCode = logisticsOrderCode;
  }
  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
  }

  /**
   * The tracking number and the first-mile tracking number each allow 256 characters in the
   * schema, while most other string fields here allow 64.
   */
  public void setTrackingNumber(String  trackingNumber) {
    this.trackingNumber = trackingNumber;
  }
  public String getTrackingNumber() {
    return this.trackingNumber;
  }

  public void setFirstMileTrackingNumber(String  firstMileTrackingNumber) {
    this.firstMileTrackingNumber = firstMileTrackingNumber;
  }
  public String getFirstMileTrackingNumber() {
    return this.firstMileTrackingNumber;
  }

  public void setOpRemark(String  opRemark) {
    this.opRemark = opRemark;
  }
  public String getOpRemark() {
    return this.opRemark;
  }

  public void setOperator(String  operator) {
    this.operator = operator;
  }
  public String getOperator() {
    return this.operator;
  }

  /**
   * This is a whole-hour offset, as the field's own comment says. Because the type is Integer
   * rather than int, null means the offset was never set. The schema gives the field a length of
   * 16.
   */
  public void setTimeZone(Integer  timeZone) {
    this.timeZone = timeZone;
  }
  public Integer getTimeZone() {
    return this.timeZone;
  }

  /**
   * The setter stores the caller's Date object itself, so later changes to that object show
   * through getOpTime. The same holds for logisticsOrderCreateTime.
   */
  public void setOpTime(Date  opTime) {
    this.opTime = opTime;
  }
  public Date getOpTime() {
    return this.opTime;
  }

  public void setPreCPResCode(String  preCPResCode) {
    this.preCPResCode = preCPResCode;
  }
  public String getPreCPResCode() {
    return this.preCPResCode;
  }

  public void setCurrentCPResCode(String  currentCPResCode) {
    this.currentCPResCode = currentCPResCode;
  }
  public String getCurrentCPResCode() {
    return this.currentCPResCode;
  }

  public void setNextCPResCode(String  nextCPResCode) {
    this.nextCPResCode = nextCPResCode;
  }
  public String getNextCPResCode() {
    return this.nextCPResCode;
  }

  public void setParcelPickupType(String  parcelPickupType) {
    this.parcelPickupType = parcelPickupType;
  }
  public String getParcelPickupType() {
    return this.parcelPickupType;
  }

  public void setLogisticsOrderCreateTime(Date  logisticsOrderCreateTime) {
    this.logisticsOrderCreateTime = logisticsOrderCreateTime;
  }
  public Date getLogisticsOrderCreateTime() {
    return this.logisticsOrderCreateTime;
  }



  /**
   * The entries are joined with no separator between them. For example, a code "A" and a tracking
   * number "B" print as logisticsOrderCode='A'trackingNumber='B'. Unset fields print as null.
   * Numbers and dates are quoted like strings, and dates use Date.toString.
   */
  public String toString() {
    return "MilavanGlobalSortingcenterPickupfinishedNotifyRequest{" +
      "logisticsOrderCode='" + logisticsOrderCode + '\'' +      "trackingNumber='" + trackingNumber + '\'' +      "firstMileTrackingNumber='" + firstMileTrackingNumber + '\'' +      "opRemark='" + opRemark + '\'' +      "operator='" + operator + '\'' +      "timeZone='" + timeZone + '\'' +      "opTime='" + opTime + '\'' +      "preCPResCode='" + preCPResCode + '\'' +      "currentCPResCode='" + currentCPResCode + '\'' +      "nextCPResCode='" + nextCPResCode + '\'' +      "parcelPickupType='" + parcelPickupType + '\'' +      "logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' +
    "}";
  }

  /**
   * This tells the base request which class the reply is read into.
   */
  @Override
  public Class<MilavanGlobalSortingcenterPickupfinishedNotifyResponse> getResponseClass() {
    return MilavanGlobalSortingcenterPickupfinishedNotifyResponse.class;
  }

  @Override
  public  String getApi(){
    return "MILAVAN_GLOBAL_SORTINGCENTER_PICKUPFINISHED_NOTIFY";
  }

  /**
   * This returns the business key flagged bizKeyFlag. It is null until setLogisticsOrderCode is
   * called.
   */
  @Override
  public String getDataObjectId() {
    return logisticsOrderCode;
  }
}
