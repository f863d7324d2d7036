/*
 * Holds the data for a TMS_WAYBILL_LC_SERVICE_ORDER_REPORT call, typed to
 * TmsWaybillLcServiceOrderReportResponse. Callers fill six fields through setters that do no
 * checks. The @Field annotations give each field's wire name, type and length. getApi,
 * getResponseClass and getDataObjectId report the call's name, its response class and its key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_LC_SERVICE_ORDER_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LC_SERVICE_ORDER_REPORT.TmsWaybillLcServiceOrderReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so a rename must
 * change both.
 */
@MetaData(api="TMS_WAYBILL_LC_SERVICE_ORDER_REPORT")
@Field(name="request", alias="request", type="object")
public class TmsWaybillLcServiceOrderReportRequest
  extends CpBaseRequest<TmsWaybillLcServiceOrderReportResponse>
{
  /**
   * This is the only field flagged as the business key, and getDataObjectId returns it.
   */
  @Field(name="serviceOrderId", alias="serviceOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"), bizKeyFlag=true)
  private String serviceOrderId;
  @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String cpCode;
  @Field(name="statusCode", alias="statusCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String statusCode;
  @Field(name="statusMsg", alias="statusMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String statusMsg;
  /**
   * The wire type is long but the field is a boxed Long, so it can be left null.
   */
  @Field(name="opTime", alias="opTime", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long opTime;
  @Field(name="waybillCode", alias="waybillCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String waybillCode;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setServiceOrderId(String serviceOrderId)
  {
    this.serviceOrderId = serviceOrderId;
  }
  
  public String getServiceOrderId()
  {
    return this.serviceOrderId;
  }
  
  public void setCpCode(String cpCode)
  {
    this.cpCode = cpCode;
  }
  
  public String getCpCode()
  {
    return this.cpCode;
  }
  
  public void setStatusCode(String statusCode)
  {
    this.statusCode = statusCode;
  }
  
  public String getStatusCode()
  {
    return this.statusCode;
  }
  
  public void setStatusMsg(String statusMsg)
  {
    this.statusMsg = statusMsg;
  }
  
  public String getStatusMsg()
  {
    return this.statusMsg;
  }
  
  public void setOpTime(Long opTime)
  {
    this.opTime = opTime;
  }
  
  public Long getOpTime()
  {
    return this.opTime;
  }
  
  public void setWaybillCode(String waybillCode)
  {
    this.waybillCode = waybillCode;
  }
  
  public String getWaybillCode()
  {
    return this.waybillCode;
  }
  
  /**
   * Each value is quoted, nulls included, and fields are joined with no separator. For example,
   * serviceOrderId A1 and cpCode X make the text begin {serviceOrderId='A1'cpCode='X'.
   */
  public String toString()
  {
    return "TmsWaybillLcServiceOrderReportRequest{serviceOrderId='" + this.serviceOrderId + '\'' + "cpCode='" + this.cpCode + '\'' + "statusCode='" + this.statusCode + '\'' + "statusMsg='" + this.statusMsg + '\'' + "opTime='" + this.opTime + '\'' + "waybillCode='" + this.waybillCode + '\'' + "}";
  }
  







  public Class<TmsWaybillLcServiceOrderReportResponse> getResponseClass()
  {
    return TmsWaybillLcServiceOrderReportResponse.class;
  }
  
  public String getApi()
  {
    return "TMS_WAYBILL_LC_SERVICE_ORDER_REPORT";
  }
  
  /**
   * Returns serviceOrderId as set, so an unset order id yields null.
   */
  public String getDataObjectId()
  {
    return this.serviceOrderId;
  }
}
