/*
 * Represents one item line of a SALE_ORDER_OUTBOUND_CONFIRM request, made of an outer item id, an
 * item code, a quantity and a list of batchItem entries. Nothing here checks that the batch
 * quantities add up to the line quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="SALE_ORDER_OUTBOUND_CONFIRM")
@Field(name="orderItem", alias="orderItem", type="object")
public class orderItem
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="outerItemId", alias="outerItemId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String outerItemId;

  @Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String itemCode;

  @Field(name="quantity", alias="quantity", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
  private Integer quantity;

  /**
   * The list wrapper is named batchItemList (order 0) and each element batchItem (order 1).
   */
  @MultiField(value={@Field(name="batchItemList", alias="batchItemList", type="list", order=0), @Field(name="batchItem", alias="batchItem", type="object", order=1)})
  private List<batchItem> batchItemList;

  public orderItem()
  {
  }

  public void setOuterItemId(String outerItemId)
  {
    this.outerItemId = outerItemId;
  }

  public String getOuterItemId() {
    return this.outerItemId;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public String getItemCode() {
    return this.itemCode;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public Integer getQuantity() {
    return this.quantity;
  }

  /**
   * Stores the given list reference as is; a null argument is accepted and stays null.
   */
  public void setBatchItemList(List<batchItem> batchItemList) {
    this.batchItemList = batchItemList;
  }

  public List<batchItem> getBatchItemList() {
    return this.batchItemList;
  }

  public String toString()
  {
    // batchItemList prints through the list's own toString, so each batchItem's toString appears
    // nested inside this one.
    return "orderItem{outerItemId='" + this.outerItemId + '\'' + "itemCode='" + this.itemCode + '\'' + "quantity='" + this.quantity + '\'' + "batchItemList='" + this.batchItemList + "'}";
  }
}
