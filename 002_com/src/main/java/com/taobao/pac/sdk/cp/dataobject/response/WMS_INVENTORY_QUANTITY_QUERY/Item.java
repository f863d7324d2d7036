/*
 * Describes one stock record in the WMS_INVENTORY_QUANTITY_QUERY reply, held in the items list of
 * WmsInventoryQuantityQueryResponse. Each value sits in a private field whose @Field metadata
 * gives its name, type and declared length. Plain setters and getters store and return values
 * without checks, so any field may be null. The class is Serializable with a fixed version id, so
 * changing a field's type breaks reading instances written before the change.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="WMS_INVENTORY_QUANTITY_QUERY")
@Field(name="item", alias="item", type="object")
public class Item
  implements Serializable
{

  /**
   * itemId is kept as a String with declared fieldLength 11, so the value passes through exactly
   * as received and is never parsed as a number here.
   */
  @Field(name="itemId", alias="itemId", type="string", atomicSchema=@Field.Atomic(fieldLength="11"))
  private String itemId;

  @Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String itemCode;

  @Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String storeCode;

  /**
   * The three numeric fields use Integer rather than int, so an absent value stays null instead of
   * becoming 0. Unboxing one of them while it is null throws NullPointerException.
   */
  @Field(name="inventoryType", alias="inventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
  private Integer inventoryType;

  @Field(name="quantity", alias="quantity", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
  private Integer quantity;

  @Field(name="lockQuantity", alias="lockQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
  private Integer lockQuantity;

  @Field(name="batchCode", alias="batchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String batchCode;

  /**
   * productDate and expireDate are plain strings declared with fieldLength 10. Nothing here parses
   * or compares them, so any date check must convert them first.
   */
  @Field(name="productDate", alias="productDate", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
  private String productDate;

  @Field(name="expireDate", alias="expireDate", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
  private String expireDate;

  @Field(name="produceCode", alias="produceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String produceCode;
  private static final long serialVersionUID = 4946410923840027888L;

  public void setItemId(String itemId)
  {
    this.itemId = itemId;
  }

  public String getItemId() {
    return this.itemId;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public String getItemCode() {
    return this.itemCode;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public String getStoreCode() {
    return this.storeCode;
  }

  public void setInventoryType(Integer inventoryType) {
    this.inventoryType = inventoryType;
  }

  public Integer getInventoryType() {
    return this.inventoryType;
  }

  /**
   * Stores the given Integer as-is. No check ties quantity to lockQuantity, so a lockQuantity
   * larger than quantity is accepted.
   */
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public Integer getQuantity() {
    return this.quantity;
  }

  public void setLockQuantity(Integer lockQuantity) {
    this.lockQuantity = lockQuantity;
  }

  public Integer getLockQuantity() {
    return this.lockQuantity;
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

  public void setProduceCode(String produceCode) {
    this.produceCode = produceCode;
  }

  public String getProduceCode() {
    return this.produceCode;
  }

  @Override
  public String toString()
  {
    // Each value is printed in single quotes with no separator between entries. An item with only
    // itemCode A1 and quantity 5 set prints
    // Item{itemId='null'itemCode='A1'storeCode='null'inventoryType='null'quantity='5'... and ends
    // in produceCode='null'}.
    return 
      "Item{itemId='" + this.itemId + '\'' + 
      "itemCode='" + this.itemCode + '\'' + 
      "storeCode='" + this.storeCode + '\'' + 
      "inventoryType='" + this.inventoryType + '\'' + 
      "quantity='" + this.quantity + '\'' + 
      "lockQuantity='" + this.lockQuantity + '\'' + 
      "batchCode='" + this.batchCode + '\'' + 
      "productDate='" + this.productDate + '\'' + 
      "expireDate='" + this.expireDate + '\'' + 
      "produceCode='" + this.produceCode + '\'' + 
      '}';
  }
}
