/*
 * Holds the input for an ERP_OIC_INVENTORY_INCREASE call. It carries one owner, one store, an
 * order type and an external order id, plus a list of InvIncreaseItem lines and a free string map.
 * Callers fill it through the setters. The getResponseClass, getApi and getDataObjectId overrides
 * then give the CpBaseRequest base the paired response type, the API name and the value that
 * identifies the data object. The field annotations give each property's wire name, type and
 * declared length, and nest the item list as objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OIC_INVENTORY_INCREASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_OIC_INVENTORY_INCREASE.ErpOicInventoryIncreaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_OIC_INVENTORY_INCREASE")
@Field(name = "request", alias = "request", type = "object")
public class ErpOicInventoryIncreaseRequest
  extends CpBaseRequest<ErpOicInventoryIncreaseResponse>
{
  @Field(name="ownerId", alias="ownerId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long ownerId;
  @Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String storeCode;
  @Field(name="orderType", alias="orderType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer orderType;
  /**
   * Marked as the business key, and getDataObjectId returns this same field, so the two should be
   * changed together.
   */
  @Field(name="extOrderId", alias="extOrderId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String extOrderId;
  /**
   * Declared as a list (order 0) whose elements are invIncreaseItem objects (order 1). The setter
   * keeps the caller's list itself, so later changes to that list show through the request.
   */
  @MultiField({@Field(name="lists", alias="lists", type="list", order=0), @Field(name="invIncreaseItem", alias="invIncreaseItem", type="object", order=1)})
  private List<InvIncreaseItem> lists;
  @MultiField({@Field(name="attribute", alias="attribute", type="map", order=0)})
  private Map<String, String> attribute;
  /**
   * Changing this value stops instances serialized before the change from deserializing.
   */
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setOwnerId(Long ownerId)
  {
    this.ownerId = ownerId;
  }
  
  public Long getOwnerId()
  {
    return this.ownerId;
  }
  
  public void setStoreCode(String storeCode)
  {
    this.storeCode = storeCode;
  }
  
  public String getStoreCode()
  {
    return this.storeCode;
  }
  
  public void setOrderType(Integer orderType)
  {
    this.orderType = orderType;
  }
  
  public Integer getOrderType()
  {
    return this.orderType;
  }
  
  public void setExtOrderId(String extOrderId)
  {
    this.extOrderId = extOrderId;
  }
  
  public String getExtOrderId()
  {
    return this.extOrderId;
  }
  
  public void setLists(List<InvIncreaseItem> lists)
  {
    this.lists = lists;
  }
  
  public List<InvIncreaseItem> getLists()
  {
    return this.lists;
  }
  
  public void setAttribute(Map<String, String> attribute)
  {
    this.attribute = attribute;
  }
  
  public Map<String, String> getAttribute()
  {
    return this.attribute;
  }
  
  @Override
  public String toString()
  {
    // Unset fields print as null, and entries follow each other directly, so ownerId 5 with
    // storeCode S1 renders as ownerId='5'storeCode='S1'.
    return "ErpOicInventoryIncreaseRequest{ownerId='" + this.ownerId + '\'' + "storeCode='" + this.storeCode + '\'' + "orderType='" + this.orderType + '\'' + "extOrderId='" + this.extOrderId + '\'' + "lists='" + this.lists + '\'' + "attribute='" + this.attribute + '\'' + '}';
  }
  
  @Override
  public Class<ErpOicInventoryIncreaseResponse> getResponseClass()
  {
    return ErpOicInventoryIncreaseResponse.class;
  }
  
  @Override
  public String getApi()
  {
    // Same string as the @MetaData api value on the class, so keep the two equal when renaming.
    return "ERP_OIC_INVENTORY_INCREASE";
  }
  
  @Override
  public String getDataObjectId()
  {
    return this.extOrderId;
  }
}
