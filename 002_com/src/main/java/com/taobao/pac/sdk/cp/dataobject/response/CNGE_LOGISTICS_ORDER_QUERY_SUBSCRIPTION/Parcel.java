/*
 * Wraps a parcel's item list so that OrderInfo points at one object holding all of that parcel's
 * Item records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION")
@Field(name="parcel", alias="parcel", type="object")
public class Parcel
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * Uses the same two-level MultiField layout as orderInfoList: the list at order 0, and each
   * element as an item object at order 1.
   */
  @MultiField({@Field(name="itemList", alias="itemList", type="list", order=0), @Field(name="item", alias="item", type="object", order=1)})
  private List<Item> itemList;
  
  public void setItemList(List<Item> itemList)
  {
    this.itemList = itemList;
  }
  
  public List<Item> getItemList()
  {
    return this.itemList;
  }
  
  /**
   * An empty list prints as itemList='[]', while an unset list prints as itemList='null'.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("Parcel{");
    sb.append("itemList='").append(this.itemList).append("'");
    sb.append('}');
    return sb.toString();
  }
}
