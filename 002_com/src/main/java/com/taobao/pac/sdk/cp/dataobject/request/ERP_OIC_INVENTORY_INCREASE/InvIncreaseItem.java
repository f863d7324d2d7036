/*
 * Describes one line of an inventory increase request. A line holds a sub-order id and an item id,
 * a list of InvIncreaseItemDetail entries that carry the quantities, and a free string map.
 * Instances are built through the setters and placed in the lists field of
 * ErpOicInventoryIncreaseRequest. The shared @MetaData api value ties this class to that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OIC_INVENTORY_INCREASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_OIC_INVENTORY_INCREASE")
@Field(name = "invIncreaseItem", alias = "invIncreaseItem", type = "object")
public class InvIncreaseItem
  implements Serializable
{
  /**
   * Changing this value stops instances serialized before the change from deserializing.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="extSubOrderId", alias="extSubOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String extSubOrderId;
  @Field(name="scItemId", alias="scItemId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long scItemId;
  /**
   * A list (order 0) of invIncreaseItemDetail objects (order 1), so one line may carry several
   * details, each with its own quantity and inventory type.
   */
  @MultiField({@Field(name="details", alias="details", type="list", order=0), @Field(name="invIncreaseItemDetail", alias="invIncreaseItemDetail", type="object", order=1)})
  private List<InvIncreaseItemDetail> details;
  @MultiField({@Field(name="attribute", alias="attribute", type="map", order=0)})
  private Map<String, String> attribute;
  
  public void setExtSubOrderId(String extSubOrderId)
  {
    this.extSubOrderId = extSubOrderId;
  }
  
  public String getExtSubOrderId()
  {
    return this.extSubOrderId;
  }
  
  public void setScItemId(Long scItemId)
  {
    this.scItemId = scItemId;
  }
  
  public Long getScItemId()
  {
    return this.scItemId;
  }
  
  public void setDetails(List<InvIncreaseItemDetail> details)
  {
    this.details = details;
  }
  
  public List<InvIncreaseItemDetail> getDetails()
  {
    return this.details;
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
    // The details list and the attribute map render through their own toString, so each detail
    // appears in its own InvIncreaseItemDetail{...} braces.
    return "InvIncreaseItem{extSubOrderId='" + this.extSubOrderId + '\'' + "scItemId='" + this.scItemId + '\'' + "details='" + this.details + '\'' + "attribute='" + this.attribute + '\'' + '}';
  }
}
