/*
 * Models a GEXP_CONSO_RELATION_NOTIFY request that ties an order code, a resource code, a
 * consolidation code and a combine type to a list of Parcel objects. Properties are set through
 * plain setters and described for serialization by @Field and @MultiField, where parcelList is a
 * list whose elements are parcel objects. The CpBaseRequest methods return the API code, the
 * response type and the order code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_CONSO_RELATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_CONSO_RELATION_NOTIFY.GexpConsoRelationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="GEXP_CONSO_RELATION_NOTIFY")
@Field(name="request", alias="request", type="object")
public class GexpConsoRelationNotifyRequest
  extends CpBaseRequest<GexpConsoRelationNotifyResponse>
{
  /**
   * Every field in this class declares a length of 64. orderCode is the business key and is what
   * getDataObjectId returns.
   */
  @Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String orderCode;
  @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String currentCPResCode;
  @Field(name="consolidationCode", alias="consolidationCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String consolidationCode;
  @Field(name="combineOrderType", alias="combineOrderType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String combineOrderType;
  @MultiField({@Field(name="parcelList", alias="parcelList", type="list", order=0), @Field(name="parcel", alias="parcel", type="object", order=1)})
  private List<Parcel> parcelList;
  
  public void setOrderCode(String orderCode)
  {
    this.orderCode = orderCode;
  }
  
  public String getOrderCode()
  {
    return this.orderCode;
  }
  
  public void setCurrentCPResCode(String currentCPResCode)
  {
    this.currentCPResCode = currentCPResCode;
  }
  
  public String getCurrentCPResCode()
  {
    return this.currentCPResCode;
  }
  
  public void setConsolidationCode(String consolidationCode)
  {
    this.consolidationCode = consolidationCode;
  }
  
  public String getConsolidationCode()
  {
    return this.consolidationCode;
  }
  
  public void setCombineOrderType(String combineOrderType)
  {
    this.combineOrderType = combineOrderType;
  }
  
  public String getCombineOrderType()
  {
    return this.combineOrderType;
  }
  
  /**
   * Keeps the caller's list reference without copying it, so elements added to that list later
   * become part of the request.
   */
  public void setParcelList(List<Parcel> parcelList)
  {
    this.parcelList = parcelList;
  }
  
  public List<Parcel> getParcelList()
  {
    return this.parcelList;
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // parcelList prints through List.toString, which calls Parcel.toString on each element. One
    // parcel with code "L1" gives parcelList='[Parcel{logisticsOrderCode='L1'}]'.
    sb.append("GexpConsoRelationNotifyRequest{").append("orderCode='").append(this.orderCode).append('\'').append("currentCPResCode='").append(this.currentCPResCode).append('\'').append("consolidationCode='").append(this.consolidationCode).append('\'').append("combineOrderType='").append(this.combineOrderType).append('\'').append("parcelList='").append(this.parcelList).append("'}");
    return sb.toString();
  }
  
  public Class<GexpConsoRelationNotifyResponse> getResponseClass()
  {
    return GexpConsoRelationNotifyResponse.class;
  }
  
  public String getApi()
  {
    return "GEXP_CONSO_RELATION_NOTIFY";
  }
  
  /**
   * Returns null when no order code has been set.
   */
  public String getDataObjectId()
  {
    return this.orderCode;
  }
  
  private static final long serialVersionUID = -8888888888888888888L;
}
