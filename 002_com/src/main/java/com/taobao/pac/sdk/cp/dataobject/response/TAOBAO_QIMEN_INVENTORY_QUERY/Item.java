/*
 * Holds one stock line from the TAOBAO_QIMEN_INVENTORY_QUERY reply: warehouse and item
 * identifiers, inventory type, total and locked quantities, batch, dates, a produce code and an
 * ExtendProps object. Every field is set and read through a matching setter and getter, with no
 * checks or derived values. Unlike the batch-query Item of the same simple name, it adds
 * warehouseCode, lockQuantity, produceCode and extendProps, and it declares lengths of 10 for
 * quantities and dates. queryResponse in this package collects these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TAOBAO_QIMEN_INVENTORY_QUERY")
@Field(name="item", alias="item", type="object")
public class Item
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String warehouseCode;

  @Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String itemCode;

  @Field(name="itemId", alias="itemId", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String itemId;

  @Field(name="inventoryType", alias="inventoryType", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String inventoryType;

  /**
   * The annotation declares a length of 10 here, so 1234567890 is the longest value that fits. The
   * field is boxed, so null means the quantity is absent.
   */
  @Field(name="quantity", alias="quantity", type="int", atomicSchema=@Field.Atomic(fieldLength="10"))
  private Integer quantity;

  /**
   * Stored separately from quantity. This class enforces no relation between the two, such as
   * lockQuantity not exceeding quantity.
   */
  @Field(name="lockQuantity", alias="lockQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="10"))
  private Integer lockQuantity;

  @Field(name="batchCode", alias="batchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String batchCode;

  /**
   * Dates are plain strings with a declared length of 10. They are stored as given, without
   * parsing.
   */
  @Field(name="productDate", alias="productDate", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
  private String productDate;

  @Field(name="expireDate", alias="expireDate", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
  private String expireDate;

  @Field(name="produceCode", alias="produceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String produceCode;

  /**
   * Nested object with no length schema. It is null until it is assigned.
   */
  @Field(name="extendProps", alias="extendProps", type="object")
  private ExtendProps extendProps;

  public void setWarehouseCode(String warehouseCode)
  {
    this.warehouseCode = warehouseCode;
  }
  public String getWarehouseCode() {
    return this.warehouseCode;
  }

  public void setItemCode(String itemCode) {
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

  /**
   * Stores the reference as is, so later changes to the passed ExtendProps show through
   * getExtendProps.
   */
  public void setExtendProps(ExtendProps extendProps) {
    this.extendProps = extendProps;
  }
  public ExtendProps getExtendProps() {
    return this.extendProps;
  }

  @Override
  public String toString()
  {
    // extendProps is printed through ExtendProps.toString. For example, quantity 7 with key1 A
    // yields ...quantity='7'... and extendProps='ExtendProps{key1='A'}'.
    return "Item{warehouseCode='" + this.warehouseCode + '\'' + 
      "itemCode='" + this.itemCode + '\'' + 
      "itemId='" + this.itemId + '\'' + 
      "inventoryType='" + this.inventoryType + '\'' + 
      "quantity='" + this.quantity + '\'' + 
      "lockQuantity='" + this.lockQuantity + '\'' + 
      "batchCode='" + this.batchCode + '\'' + 
      "productDate='" + this.productDate + '\'' + 
      "expireDate='" + this.expireDate + '\'' + 
      "produceCode='" + this.produceCode + '\'' + 
      "extendProps='" + this.extendProps + "'" + 
      "}";
  }
}
