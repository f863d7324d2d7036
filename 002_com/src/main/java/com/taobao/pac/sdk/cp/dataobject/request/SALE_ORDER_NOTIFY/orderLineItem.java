/*
 * Holds one order line for SALE_ORDER_NOTIFY and is the element type of SaleOrderNotifyRequest's
 * OrderLineItems list, named OrderLineItem in its @Field metadata. It is a Serializable bean with
 * setters, getters and a toString that the parent request's output includes when it prints its
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SALE_ORDER_NOTIFY")
@Field(name="OrderLineItem", alias="OrderLineItem", type="object")
public class orderLineItem
  implements Serializable
{
  /**
   * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as the
   * value itself is left unchanged.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * OrderID repeats the parent's order key on each line; nothing in this class checks that the two
   * values match.
   */
  @Field(name="OrderID", alias="OrderID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String OrderID;

  /**
   * LineItemID and Quantity are boxed Integers, so an unset line keeps null rather than 0.
   */
  @Field(name="LineItemID", alias="LineItemID", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
  private Integer LineItemID;

  @Field(name="PartNumber", alias="PartNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String PartNumber;

  @Field(name="Quantity", alias="Quantity", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
  private Integer Quantity;

  @Field(name="DateCreated", alias="DateCreated", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String DateCreated;

  public orderLineItem()
  {
  }

  public void setOrderID(String OrderID)
  {
    this.OrderID = OrderID;
  }

  public String getOrderID() {
    return this.OrderID;
  }

  public void setLineItemID(Integer LineItemID) {
    this.LineItemID = LineItemID;
  }

  public Integer getLineItemID() {
    return this.LineItemID;
  }

  public void setPartNumber(String PartNumber) {
    this.PartNumber = PartNumber;
  }

  public String getPartNumber() {
    return this.PartNumber;
  }

  public void setQuantity(Integer Quantity) {
    this.Quantity = Quantity;
  }

  public Integer getQuantity() {
    return this.Quantity;
  }

  public void setDateCreated(String DateCreated) {
    this.DateCreated = DateCreated;
  }

  public String getDateCreated() {
    return this.DateCreated;
  }

  public String toString()
  {
    // Uses the same separator-free format as the parent's toString; null fields print as 'null'.
    return "orderLineItem{OrderID='" + this.OrderID + '\'' + "LineItemID='" + this.LineItemID + '\'' + "PartNumber='" + this.PartNumber + '\'' + "Quantity='" + this.Quantity + '\'' + "DateCreated='" + this.DateCreated + "'}";
  }
}
