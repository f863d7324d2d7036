/*
 * Holds one stock line inside a data record of the WMS_INVENTORY_QUERY reply: an inventory type
 * and a quantity. Both are declared as int in the metadata but kept as Integer, so an absent value
 * stays null and not 0.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="WMS_INVENTORY_QUERY")
@Field(name="inventoryDetail", alias="inventoryDetail", type="object")
public class inventoryDetail
  implements Serializable
{

  @Field(name="inventoryType", alias="inventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
  private Integer inventoryType;

  @Field(name="quantity", alias="quantity", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer quantity;
  private static final long serialVersionUID = 4946410923840027888L;

  public void setInventoryType(Integer inventoryType)
  {
    this.inventoryType = inventoryType;
  }

  public Integer getInventoryType() {
    return this.inventoryType;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public Integer getQuantity() {
    return this.quantity;
  }

  @Override
  public String toString()
  {
    // An entry with inventoryType 1 and quantity 20 prints as
    // inventoryDetail{inventoryType='1'quantity='20'}, and unset values print as null.
    return 
      "inventoryDetail{inventoryType='" + this.inventoryType + '\'' + 
      "quantity='" + this.quantity + '\'' + 
      '}';
  }
}
