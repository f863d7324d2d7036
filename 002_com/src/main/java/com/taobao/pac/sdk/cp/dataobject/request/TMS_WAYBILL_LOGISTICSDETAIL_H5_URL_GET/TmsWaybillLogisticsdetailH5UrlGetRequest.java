/*
 * Holds a cpCode and a waybillCode for a TMS_WAYBILL_LOGISTICSDETAIL_H5_URL_GET call, typed to
 * TmsWaybillLogisticsdetailH5UrlGetResponse. Plain setters and getters hold the two values. The
 * last three methods report the API name, the response class and the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_LOGISTICSDETAIL_H5_URL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOGISTICSDETAIL_H5_URL_GET.TmsWaybillLogisticsdetailH5UrlGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_WAYBILL_LOGISTICSDETAIL_H5_URL_GET")
@Field(name="request", alias="request", type="object")
public class TmsWaybillLogisticsdetailH5UrlGetRequest
  extends CpBaseRequest<TmsWaybillLogisticsdetailH5UrlGetResponse>
{
  @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String cpCode;
  /**
   * This is the business-key field, and it allows up to 125 characters. The waybillCode in the
   * service order report allows 64.
   */
  @Field(name="waybillCode", alias="waybillCode", type="string", atomicSchema=@Field.Atomic(fieldLength="125"), bizKeyFlag=true)
  private String waybillCode;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setCpCode(String cpCode)
  {
    this.cpCode = cpCode;
  }
  
  public String getCpCode()
  {
    return this.cpCode;
  }
  
  public void setWaybillCode(String waybillCode)
  {
    this.waybillCode = waybillCode;
  }
  
  public String getWaybillCode()
  {
    return this.waybillCode;
  }
  
  public String toString()
  {
    return "TmsWaybillLogisticsdetailH5UrlGetRequest{cpCode='" + this.cpCode + '\'' + "waybillCode='" + this.waybillCode + '\'' + "}";
  }
  



  public Class<TmsWaybillLogisticsdetailH5UrlGetResponse> getResponseClass()
  {
    return TmsWaybillLogisticsdetailH5UrlGetResponse.class;
  }
  
  public String getApi()
  {
    return "TMS_WAYBILL_LOGISTICSDETAIL_H5_URL_GET";
  }
  
  /**
   * Returns waybillCode, the bizKeyFlag field, so the key is null until setWaybillCode runs.
   */
  public String getDataObjectId()
  {
    return this.waybillCode;
  }
}
