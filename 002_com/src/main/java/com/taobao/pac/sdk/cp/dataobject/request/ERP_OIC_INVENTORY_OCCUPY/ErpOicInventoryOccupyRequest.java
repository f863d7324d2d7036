/*
 * Holds the input for an ERP_OIC_INVENTORY_OCCUPY call. It carries the owner, the order type, the
 * external order id, a list of InvOccupyItem lines and a free string map. Unlike the increase
 * request it has no top-level store code, because each InvOccupyItem carries its own. After the
 * setters are called, the overrides give the base class the paired response type, the API name and
 * the data object id, which is the external order id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OIC_INVENTORY_OCCUPY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_OIC_INVENTORY_OCCUPY.ErpOicInventoryOccupyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_OIC_INVENTORY_OCCUPY")
@Field(name = "request", alias = "request", type = "object")
public class ErpOicInventoryOccupyRequest
  extends CpBaseRequest<ErpOicInventoryOccupyResponse>
{
  @Field(name="ownerId", alias="ownerId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long ownerId;
  @Field(name="orderType", alias="orderType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer orderType;
  /**
   * Business key; getDataObjectId returns this field, so leaving it null yields a null id.
   */
  @Field(name="extOrderId", alias="extOrderId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String extOrderId;
  /**
   * A list (order 0) of invOccupyItem objects (order 1), stored by reference and not copied.
   */
  @MultiField({@Field(name="lists", alias="lists", type="list", order=0), @Field(name="invOccupyItem", alias="invOccupyItem", type="object", order=1)})
  private List<InvOccupyItem> lists;
  @MultiField({@Field(name="attribute", alias="attribute", type="map", order=0)})
  private Map<String, String> attribute;
  /**
   * Same value as in the increase request. Changing it stops earlier serialized instances from
   * deserializing.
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
  
  public void setLists(List<InvOccupyItem> lists)
  {
    this.lists = lists;
  }
  
  public List<InvOccupyItem> getLists()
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
    return "ErpOicInventoryOccupyRequest{ownerId='" + this.ownerId + '\'' + "orderType='" + this.orderType + '\'' + "extOrderId='" + this.extOrderId + '\'' + "lists='" + this.lists + '\'' + "attribute='" + this.attribute + '\'' + '}';
  }
  
  @Override
  public Class<ErpOicInventoryOccupyResponse> getResponseClass()
  {
    return ErpOicInventoryOccupyResponse.class;
  }
  
  @Override
  public String getApi()
  {
    // Kept equal to the @MetaData api value on the class.
    return "ERP_OIC_INVENTORY_OCCUPY";
  }
  
  @Override
  public String getDataObjectId()
  {
    return this.extOrderId;
  }
}
