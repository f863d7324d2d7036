/*
 * Wraps a list of DailyDispatchExtItem entries as the MILAVAN_DELIVERY_EXTRAINFO request. It
 * reports that api, its response class and a null data object id. The list is the only payload
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DELIVERY_EXTRAINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DELIVERY_EXTRAINFO.MilavanDeliveryExtrainfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="MILAVAN_DELIVERY_EXTRAINFO")
@Field(name="request",alias="request",type="object")
public class MilavanDeliveryExtrainfoRequest
  extends CpBaseRequest<MilavanDeliveryExtrainfoResponse>
{
  /**
   * MultiField pairs two names: order 0 names the list itself, and order 1 names each element
   * "dispatchItem", matching DailyDispatchExtItem's own Field name. The setter keeps the caller's
   * list reference, so later changes to that list show up in this request.
   */
  @MultiField({@Field(name="list", alias="list", type="list", order=0), @Field(name="dispatchItem", alias="dispatchItem", type="object", order=1)})
  private List<DailyDispatchExtItem> list;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setList(List<DailyDispatchExtItem> list)
  {
    this.list = list;
  }
  
  public List<DailyDispatchExtItem> getList()
  {
    return this.list;
  }
  
  public String toString()
  {
    // The list is printed with List.toString inside quotes. Two entries give
    // list='[DailyDispatchExtItem{...}, DailyDispatchExtItem{...}]', and a null list gives
    // list='null'.
    return 
    






      "MilavanDeliveryExtrainfoRequest{list='" + this.list + '\'' + 
      '}';
  }
  
  public Class<MilavanDeliveryExtrainfoResponse> getResponseClass()
  {
    return MilavanDeliveryExtrainfoResponse.class;
  }
  
  public String getApi()
  {
    return "MILAVAN_DELIVERY_EXTRAINFO";
  }
  
  /**
   * Unlike the three customs requests, this one names no field as its id.
   */
  public String getDataObjectId()
  {
    return null;
  }
}
