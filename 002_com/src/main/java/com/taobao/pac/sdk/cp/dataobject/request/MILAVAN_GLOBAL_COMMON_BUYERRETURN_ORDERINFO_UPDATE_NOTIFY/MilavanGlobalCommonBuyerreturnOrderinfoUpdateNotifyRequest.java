/*
 * Carries a status update for a buyer return under the
 * MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_UPDATE_NOTIFY API, as a CpBaseRequest typed to its
 * matching response. Callers set six fields, one a nested DscanTime with the scan time, time zone
 * and offset, and the @Field annotations give wire names, types and lengths. Unlike the notify
 * request, both logisticsOrderCode and trackingNumber carry bizKeyFlag, and trackingNumber allows
 * 128 characters instead of 64. getApi, getResponseClass and getDataObjectId tie the object to its
 * API code, its response type and its id, and no method validates values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_UPDATE_NOTIFY.MilavanGlobalCommonBuyerreturnOrderinfoUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* output:
* 退货包裹状态更新通知
*/

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_UPDATE_NOTIFY")
@Field(name = "request", alias = "request",type = "object")
public class MilavanGlobalCommonBuyerreturnOrderinfoUpdateNotifyRequest extends CpBaseRequest<MilavanGlobalCommonBuyerreturnOrderinfoUpdateNotifyResponse>{

  /**
  *关务段进口扫描时间
  */
  @Field(name = "dscanTime", alias = "dscanTime",type = "object")
  private DscanTime dscanTime;

  /**
  *菜鸟国际退货单号
  */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode",type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64") )
  private String logisticsOrderCode;

  /**
  *国内段运单号
  */
  @Field(name = "trackingNumber", alias = "trackingNumber",type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="128") )
  private String trackingNumber;

  /**
  *seg Code
  */
  @Field(name = "segmentCode", alias = "segmentCode",type = "string",  atomicSchema = @Field.Atomic(fieldLength="32") )
  private String segmentCode;

  /**
  *退货类型 C2C(跨境电商) ONLINE(线上业务)
  */
  @Field(name = "orderType", alias = "orderType",type = "string",  atomicSchema = @Field.Atomic(fieldLength="64") )
  private String orderType;

  /**
  *非退货时，作为发货渠道类型 ITIND:  item non deliver to different warehouse, AD:allocated to different warehouse;
  */
  @Field(name = "aeWhFrConsignType", alias = "aeWhFrConsignType",type = "string",  atomicSchema = @Field.Atomic(fieldLength="64") )
  private String aeWhFrConsignType;

  /**
   * Stores the DscanTime by reference, so later setter calls on that object change what this
   * request holds.
   */
  public void setDscanTime(DscanTime dscanTime) {
    this.dscanTime = dscanTime;
  }
  public DscanTime getDscanTime() {
   return this.dscanTime;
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
  public void setSegmentCode(String segmentCode) {
    this.segmentCode = segmentCode;
  }
  public String getSegmentCode() {
   return this.segmentCode;
  }
  /**
   * Stores any string; nothing limits it to the C2C or ONLINE values named in the field comment.
   */
  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }
  public String getOrderType() {
   return this.orderType;
  }
  public void setAeWhFrConsignType(String aeWhFrConsignType) {
    this.aeWhFrConsignType = aeWhFrConsignType;
  }
  public String getAeWhFrConsignType() {
   return this.aeWhFrConsignType;
  }
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    return "MilavanGlobalCommonBuyerreturnOrderinfoUpdateNotifyRequest{" +
      "dscanTime='" + dscanTime + '\'' +
        "logisticsOrderCode='" + logisticsOrderCode + '\'' +
        "trackingNumber='" + trackingNumber + '\'' +
        "segmentCode='" + segmentCode + '\'' +
        "orderType='" + orderType + '\'' +
        "aeWhFrConsignType='" + aeWhFrConsignType +
      "'}";
  }

  /**
   * Returns the class given as the generic argument of CpBaseRequest, so both must change together
   * if the response type changes.
   */
  @Override
  public Class<MilavanGlobalCommonBuyerreturnOrderinfoUpdateNotifyResponse> getResponseClass() {
    return MilavanGlobalCommonBuyerreturnOrderinfoUpdateNotifyResponse.class;
  }

  @Override
  public String getApi() {
    return "MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_UPDATE_NOTIFY";
  }


 @Override
 public String getDataObjectId() {
   // Only logisticsOrderCode serves as the id, even though trackingNumber is also flagged
   // bizKeyFlag; the id is null until setLogisticsOrderCode is called.
   return logisticsOrderCode;
 }
}
