/*
 * Groups the lines of one item order in a FL_WH_TALLY_NOTIFY request: an item order code and a
 * list of ItemOrderLine objects. Each ItemOrder is itself held in FlWhTallyNotifyRequest's
 * itemOrderList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_WH_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FL_WH_TALLY_NOTIFY")
@Field(name="itemOrder", alias="itemOrder", type="object")
public class ItemOrder implements Serializable{

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="itemOrderCode", alias="itemOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String itemOrderCode;
  
  /**
   * The order 0 annotation names the list and the order 1 annotation names each element; the
   * setter keeps the caller's list reference, so later changes to that list show up here and in
   * toString.
   */
  @MultiField({
	  @Field(name="itemOrderLineList", alias="itemOrderLineList", type="list", order=0),
	  @Field(name="itemOrderLine", alias="itemOrderLine", type="object", order=1)
	})
  private List<ItemOrderLine> itemOrderLineList;
  
  
  public void setItemOrderCode(String itemOrderCode) {
    this.itemOrderCode = itemOrderCode;
  }
  public String getItemOrderCode() {
    return this.itemOrderCode;
  }
  public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
    this.itemOrderLineList = itemOrderLineList;
  }
  public List<ItemOrderLine> getItemOrderLineList() {
    return this.itemOrderLineList;
  }
  
  @Override
  public String toString() {
    return "ItemOrder{" +
        "itemOrderCode='"+itemOrderCode+'\''+
        "itemOrderLineList='"+itemOrderLineList+'\''+
      "}";
  }
}
