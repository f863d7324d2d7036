/*
 * Holds one batch-level stock record from the TAOBAO_QIMEN_INVENTORYBATCH_QUERY reply: item
 * identifiers, inventory type, quantity, batch code, and production and expiry dates. Each value
 * sits in a private field that is reached only through a plain setter and getter, with no checks.
 * The Field annotations record each value's name, alias, declared type and a length of 50.
 * Response in the same package keeps these objects in its items list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_INVENTORYBATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TAOBAO_QIMEN_INVENTORYBATCH_QUERY")
@Field(name="item", alias="item", type="object")
public class Item
  implements Serializable
{
  /**
   * Keep this value fixed so that serialized instances stay readable across builds while the field
   * set stays compatible. Change it only when that serialized form is meant to break.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String itemCode;

  @Field(name="itemId", alias="itemId", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String itemId;

  @Field(name="inventoryType", alias="inventoryType", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String inventoryType;

  /**
   * Quantity is a boxed Integer, so an absent quantity stays null instead of becoming 0. Callers
   * that unbox it must check for null first.
   */
  @Field(name="quantity", alias="quantity", type="int", atomicSchema=@Field.Atomic(fieldLength="50"))
  private Integer quantity;

  @Field(name="batchCode", alias="batchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String batchCode;

  /**
   * Dates are kept as strings exactly as received. This class does no parsing or format check on
   * them.
   */
  @Field(name="productDate", alias="productDate", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String productDate;

  @Field(name="expireDate", alias="expireDate", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String expireDate;

  public void setItemCode(String itemCode)
  {
    this.itemCode = itemCode;
  }
  public String getItemCode() {
    return this.itemCode;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }
  public String getItemId() {
    return this.itemId;
  }

  public void setInventoryType(String inventoryType) {
    this.inventoryType = inventoryType;
  }
  public String getInventoryType() {
    return this.inventoryType;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }
  public Integer getQuantity() {
    return this.quantity;
  }

  public void setBatchCode(String batchCode) {
    this.batchCode = batchCode;
  }
  public String getBatchCode() {
    return this.batchCode;
  }

  public void setProductDate(String productDate) {
    this.productDate = productDate;
  }
  public String getProductDate() {
    return this.productDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }
  public String getExpireDate() {
    return this.expireDate;
  }

  @Override
  public String toString()
  {
    // Concatenates every field in declaration order. A null field prints as null, and a quantity
    // of 5 prints as quantity='5'.
    return "Item{itemCode='" + this.itemCode + '\'' + 
      "itemId='" + this.itemId + '\'' + 
      "inventoryType='" + this.inventoryType + '\'' + 
      "quantity='" + this.quantity + '\'' + 
      "batchCode='" + this.batchCode + '\'' + 
      "productDate='" + this.productDate + '\'' + 
      "expireDate='" + this.expireDate + '\'' + 
      "}";
  }
}
