/*
 * Carries a buyer-return notification for the MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_NOTIFY
 * API, as a CpBaseRequest typed to its matching response. Callers fill seven fields through
 * setters, one of them a nested ReturnParcel with contact strings, and the @Field annotations give
 * each field its wire name, type and length. getApi returns the same code as the @MetaData
 * annotation, getResponseClass names the response type, and getDataObjectId returns
 * logisticsOrderCode, the only field flagged bizKeyFlag. No method checks or converts values, so
 * nulls and overlong strings pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_NOTIFY.MilavanGlobalCommonBuyerreturnOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
* output:
* 国际通用-买家退货，退货包裹信息通知
*/

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request",type = "object")
public class MilavanGlobalCommonBuyerreturnOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalCommonBuyerreturnOrderinfoNotifyResponse>{

  /**
  *菜鸟国际退货单号
  */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode",type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64") )
  private String logisticsOrderCode;

  /**
  *国内段运单号
  */
  @Field(name = "trackingNumber", alias = "trackingNumber",type = "string",  atomicSchema = @Field.Atomic(fieldLength="64") )
  private String trackingNumber;

  /**
  *业务类型：退货单 RETURN
  */
  @Field(name = "bizType", alias = "bizType",type = "string",  atomicSchema = @Field.Atomic(fieldLength="64") )
  private String bizType;

  /**
  *单据创建日期
  */
  @Field(name = "logisticsOrderCreateTime", alias = "logisticsOrderCreateTime",type = "date",  atomicSchema = @Field.Atomic(fieldLength="-1") )
  private Date logisticsOrderCreateTime;

  /**
  *退货包裹信息
  */
  @Field(name = "returnParcel", alias = "returnParcel",type = "object")
  private ReturnParcel returnParcel;

  /**
  *关务段，海关分类code V(一般退货),P(保税仓退货)
  */
  @Field(name = "laneCode", alias = "laneCode",type = "string",  atomicSchema = @Field.Atomic(fieldLength="64") )
  private String laneCode;

  /**
  *Undeliverable option, the return of the merchandise can be sold / floor price auction / destroy / abandon 销毁/变卖/拍卖/转运
  */
  @Field(name = "undeliverableOption", alias = "undeliverableOption",type = "string",  atomicSchema = @Field.Atomic(fieldLength="32") )
  private String undeliverableOption;

  /**
   * Stores the value as given, with no null or length check; the 64-character length in the
   * annotation is not enforced here. This is also the value getDataObjectId returns.
   */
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
  public void setBizType(String bizType) {
    this.bizType = bizType;
  }
  public String getBizType() {
   return this.bizType;
  }
  /**
   * Keeps a reference to the caller's Date rather than a copy, so changing that Date afterwards
   * changes this request too; the getter returns the same object.
   */
  public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
    this.logisticsOrderCreateTime = logisticsOrderCreateTime;
  }
  public Date getLogisticsOrderCreateTime() {
   return this.logisticsOrderCreateTime;
  }
  /**
   * The parcel is held by reference, so its name, phone and mobile are set on the ReturnParcel
   * object itself.
   */
  public void setReturnParcel(ReturnParcel returnParcel) {
    this.returnParcel = returnParcel;
  }
  public ReturnParcel getReturnParcel() {
   return this.returnParcel;
  }
  public void setLaneCode(String laneCode) {
    this.laneCode = laneCode;
  }
  public String getLaneCode() {
   return this.laneCode;
  }
  public void setUndeliverableOption(String undeliverableOption) {
    this.undeliverableOption = undeliverableOption;
  }
  public String getUndeliverableOption() {
   return this.undeliverableOption;
  }
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Each value is wrapped in single quotes and a null field prints as null; the parcel and the
    // date appear through their own toString output.
    return "MilavanGlobalCommonBuyerreturnOrderinfoNotifyRequest{" +
      "logisticsOrderCode='" + logisticsOrderCode + '\'' +
        "trackingNumber='" + trackingNumber + '\'' +
        "bizType='" + bizType + '\'' +
        "logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' +
        "returnParcel='" + returnParcel + '\'' +
        "laneCode='" + laneCode + '\'' +
        "undeliverableOption='" + undeliverableOption +
      "'}";
  }

  /**
   * Must agree with the generic argument given to CpBaseRequest, so the reply is read as
   * MilavanGlobalCommonBuyerreturnOrderinfoNotifyResponse.
   */
  @Override
  public Class<MilavanGlobalCommonBuyerreturnOrderinfoNotifyResponse> getResponseClass() {
    return MilavanGlobalCommonBuyerreturnOrderinfoNotifyResponse.class;
  }

  @Override
  public String getApi() {
    // Returns the same API code string that the class's @MetaData annotation carries.
    return "MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_NOTIFY";
  }


 @Override
 public String getDataObjectId() {
   // Uses logisticsOrderCode, the field marked bizKeyFlag, as the object's id; it is null until
   // setLogisticsOrderCode is called.
   return logisticsOrderCode;
 }
}
