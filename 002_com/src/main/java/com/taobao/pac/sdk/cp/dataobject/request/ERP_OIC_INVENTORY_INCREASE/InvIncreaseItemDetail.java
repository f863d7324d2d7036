/*
 * Holds one quantity entry for an increase line: how many units and which inventory type, both as
 * nullable Integer values declared as int fields of length 32. It sits in the details list of
 * InvIncreaseItem and has no behaviour beyond its getters, setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OIC_INVENTORY_INCREASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_OIC_INVENTORY_INCREASE")
@Field(name = "invIncreaseItemDetail", alias = "invIncreaseItemDetail", type = "object")
public class InvIncreaseItemDetail
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="operateQuantity", alias="operateQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer operateQuantity;
  @Field(name="inventoryType", alias="inventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer inventoryType;
  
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
  
  @Override
  public String toString()
  {
    // Unset fields print as null, so quantity 3 with no type gives
    // operateQuantity='3'inventoryType='null'.
    return "InvIncreaseItemDetail{operateQuantity='" + this.operateQuantity + '\'' + "inventoryType='" + this.inventoryType + '\'' + '}';
  }
}
