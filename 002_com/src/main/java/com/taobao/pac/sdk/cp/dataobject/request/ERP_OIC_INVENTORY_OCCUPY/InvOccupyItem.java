/*
 * Describes one line of an inventory occupy request. The line holds its sub-order id, item id,
 * store code, quantity and inventory type directly, plus a TradeExtendDetail with two linked order
 * ids and a free string map. Instances go into the lists field of ErpOicInventoryOccupyRequest.
 * Compared with InvIncreaseItem, quantity and type are flat fields here rather than a nested
 * detail list, so each line carries exactly one quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OIC_INVENTORY_OCCUPY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ERP_OIC_INVENTORY_OCCUPY")
@Field(name = "invOccupyItem", alias = "invOccupyItem", type = "object")
public class InvOccupyItem
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="extSubOrderId", alias="extSubOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String extSubOrderId;
  @Field(name="scItemId", alias="scItemId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long scItemId;
  /**
   * The store code belongs to each line, so lines in one occupy request may name different stores.
   */
  @Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String storeCode;
  /**
   * A nullable Integer. Nothing in this class checks its sign or range, so zero or negative values
   * pass through unchanged.
   */
  @Field(name="operateQuantity", alias="operateQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer operateQuantity;
  @Field(name="inventoryType", alias="inventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer inventoryType;
  /**
   * A single nested object rather than a list. It stays null unless setTradeExtendDetail is
   * called.
   */
  @Field(name="tradeExtendDetail", alias="tradeExtendDetail", type="object")
  private TradeExtendDetail tradeExtendDetail;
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
  
  public void setStoreCode(String storeCode)
  {
    this.storeCode = storeCode;
  }
  
  public String getStoreCode()
  {
    return this.storeCode;
  }
  
  public void setOperateQuantity(Integer operateQuantity)
  {
    this.operateQuantity = operateQuantity;
  }
  
  public Integer getOperateQuantity()
  {
    return this.operateQuantity;
  }
  
  public void setInventoryType(Integer inventoryType)
  {
    this.inventoryType = inventoryType;
  }
  
  public Integer getInventoryType()
  {
    return this.inventoryType;
  }
  
  public void setTradeExtendDetail(TradeExtendDetail tradeExtendDetail)
  {
    this.tradeExtendDetail = tradeExtendDetail;
  }
  
  public TradeExtendDetail getTradeExtendDetail()
  {
    return this.tradeExtendDetail;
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
    // The nested object renders through its own toString, for example
    // tradeExtendDetail='TradeExtendDetail{bizOrderId='B1'bizSubOrderId='null'}'.
    return "InvOccupyItem{extSubOrderId='" + this.extSubOrderId + '\'' + "scItemId='" + this.scItemId + '\'' + "storeCode='" + this.storeCode + '\'' + "operateQuantity='" + this.operateQuantity + '\'' + "inventoryType='" + this.inventoryType + '\'' + "tradeExtendDetail='" + this.tradeExtendDetail + '\'' + "attribute='" + this.attribute + '\'' + '}';
  }
}
