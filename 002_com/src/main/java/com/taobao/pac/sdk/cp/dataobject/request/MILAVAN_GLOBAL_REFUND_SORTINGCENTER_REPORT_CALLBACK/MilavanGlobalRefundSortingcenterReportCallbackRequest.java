/*
 * Carries the data for the MILAVAN_GLOBAL_REFUND_SORTINGCENTER_REPORT_CALLBACK call. It has the
 * same order code, tracking number, time, zone, operation code and seller id as the pack callback,
 * but has an opRemark text of up to 256 in place of a bag id. Every field is a plain value with a
 * setter and getter and no validation, so unset fields remain null. The response class, API name
 * and data object id come from fixed methods, and the data object id is the logisticsOrderCode
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_REPORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_REPORT_CALLBACK.MilavanGlobalRefundSortingcenterReportCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Keep this api value equal to the string returned by getApi, as both identify the call.
 */
@MetaData(api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_REPORT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRefundSortingcenterReportCallbackRequest extends
    CpBaseRequest<MilavanGlobalRefundSortingcenterReportCallbackResponse> {

  /**
   * The single bizKeyFlag field is also what getDataObjectId returns.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String logisticsOrderCode;

  @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String trackingNumber;

  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date opTime;

  /**
   * Declared as type int with an Integer holder, so an unset zone is null rather than 0.
   */
  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema=@Field.Atomic(fieldLength="16"))
  private Integer timeZone;

  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String opCode;

  /**
   * The longest declared length in this class; the other strings are declared at 64.
   */
  @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String opRemark;

  @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long sellerId;


  public void setLogisticsOrderCode(String logisticsOrderCode) {
     this.logisticsOrderCode=logisticsOrderCode;
  }
  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
  }

  public void setTrackingNumber(String trackingNumber) {
     this.trackingNumber=trackingNumber;
  }
  public String getTrackingNumber() {
    return this.trackingNumber;
  }

  public void setOpTime(Date opTime) {
     this.opTime=opTime;
  }
  public Date getOpTime() {
    return this.opTime;
  }

  public void setTimeZone(Integer timeZone) {
     this.timeZone=timeZone;
  }
  public Integer getTimeZone() {
    return this.timeZone;
  }

  public void setOpCode(String opCode) {
     this.opCode=opCode;
  }
  public String getOpCode() {
    return this.opCode;
  }

  public void setOpRemark(String opRemark) {
     this.opRemark=opRemark;
  }
  public String getOpRemark() {
    return this.opRemark;
  }

  public void setSellerId(Long sellerId) {
     this.sellerId=sellerId;
  }
  public Long getSellerId() {
    return this.sellerId;
  }

  @Override
  public String toString() {
    // Each field is quoted, with no comma between fields, and a null becomes the text null, e.g.
    // opRemark unset appears as opRemark='null'.
    return "MilavanGlobalRefundSortingcenterReportCallbackRequest{" +
               "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +               "trackingNumber='" + this.trackingNumber + '\'' +               "opTime='" + this.opTime + '\'' +               "timeZone='" + this.timeZone + '\'' +               "opCode='" + this.opCode + '\'' +               "opRemark='" + this.opRemark + '\'' +               "sellerId='" + this.sellerId + '\'' + 
              '}';
  }

  /**
   * Must name the same class as the CpBaseRequest generic argument.
   */
  public Class<MilavanGlobalRefundSortingcenterReportCallbackResponse> getResponseClass() {
    return MilavanGlobalRefundSortingcenterReportCallbackResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_REPORT_CALLBACK";
  }
  /**
   * Same value as getLogisticsOrderCode; null if never set.
   */
  public String getDataObjectId(){
    return this.logisticsOrderCode;
  }

  /**
   * Fixed so that Java serialization keeps the same id when fields change.
   */
  private static final long serialVersionUID = -8888888888888888888L;

}
