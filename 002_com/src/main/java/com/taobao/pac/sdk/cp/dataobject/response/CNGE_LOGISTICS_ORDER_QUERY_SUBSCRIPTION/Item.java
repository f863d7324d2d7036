/*
 * Serializable holder for one line of a parcel: a Long item id and an Integer quantity, each set
 * and read without checks, with a toString that prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION")
@Field(name="item", alias="item", type="object")
public class Item
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * Boxed types let both fields stay null when they are absent; unboxing a null getter result into
   * a long or int throws NullPointerException.
   */
  @Field(name="scItemId", alias="scItemId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long scItemId;
  @Field(name="quantity", alias="quantity", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer quantity;
  
  public void setScItemId(Long scItemId)
  {
    this.scItemId = scItemId;
  }
  
  public Long getScItemId()
  {
    return this.scItemId;
  }
  
  public void setQuantity(Integer quantity)
  {
    this.quantity = quantity;
  }
  
  public Integer getQuantity()
  {
    return this.quantity;
  }
  
  /**
   * With scItemId 42 and quantity 3, this returns Item{scItemId='42'quantity='3'}.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("Item{");
    sb.append("scItemId='").append(this.scItemId).append('\'');
    sb.append("quantity='").append(this.quantity).append("'");
    sb.append('}');
    return sb.toString();
  }
}
