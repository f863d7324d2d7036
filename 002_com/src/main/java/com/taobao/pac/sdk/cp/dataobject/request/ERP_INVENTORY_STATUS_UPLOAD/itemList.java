/*
 * Holds one entry of the status upload's item list: codes and ids, an inventory type and quantity,
 * batch and date data, each with a getter and setter that store and return the value unchanged.
 * Its class-level Field name item and its MetaData api tie it to the order-1 element of the
 * itemList MultiField in ErpInventoryStatusUploadRequest. toString lists every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="ERP_INVENTORY_STATUS_UPLOAD")
@Field(name="item", alias="item", type="object")
public class itemList
  implements Serializable
{
  /**
   * An explicit serialVersionUID stops Java serialization from deriving a new one whenever members
   * change. ErpTransferOrderItem declares the same value.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="detailCode", alias="detailCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String detailCode;

  @Field(name="itemId", alias="itemId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
  private String itemId;

  @Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String itemCode;

  /**
   * Boxed Integer rather than int, so an unset value stays null instead of 0. The annotation
   * declares it as type int with fieldLength 11, and quantity and intOutFlag follow the same
   * pattern.
   */
  @Field(name="inventoryType", alias="inventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer inventoryType;

  /**
   * No sign or range check is made here, so zero, negative or null quantities pass through exactly
   * as set.
   */
  @Field(name="quantity", alias="quantity", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer quantity;

  @Field(name="batchCode", alias="batchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String batchCode;

  /**
   * Kept under the same spelling as the annotation's name and alias, intOutFlag. Like the other
   * Integer fields it is null until set.
   */
  @Field(name="intOutFlag", alias="intOutFlag", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer intOutFlag;

  /**
   * The date fields carry type date with no declared fieldLength, unlike the string and int fields
   * above.
   */
  @Field(name="productDate", alias="productDate", type="date")
  private Date productDate;

  @Field(name="dueDate", alias="dueDate", type="date")
  private Date dueDate;

  /**
   * produceCode and snCode are the only string fields in this class with no declared fieldLength;
   * detailCode, itemId, itemCode and batchCode all declare one.
   */
  @Field(name="produceCode", alias="produceCode", type="string")
  private String produceCode;

  @Field(name="snCode", alias="snCode", type="string")
  private String snCode;

  public void setDetailCode(String detailCode)
  {
    this.detailCode = detailCode;
  }
  public String getDetailCode() {
    return this.detailCode;
  }

  public void setItemId(String itemId) {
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

  public void setInventoryType(Integer inventoryType) {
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

  public void setBatchCode(String batchCode) {
    this.batchCode = batchCode;
  }
  public String getBatchCode() {
    return this.batchCode;
  }

  public void setIntOutFlag(Integer intOutFlag) {
    this.intOutFlag = intOutFlag;
  }
  public Integer getIntOutFlag() {
    return this.intOutFlag;
  }

  /**
   * Stores the caller's Date reference, so changing that Date afterward also changes this item,
   * and getProductDate hands back the same instance.
   */
  public void setProductDate(Date productDate) {
    this.productDate = productDate;
  }
  public Date getProductDate() {
    return this.productDate;
  }

  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }
  public Date getDueDate() {
    return this.dueDate;
  }

  public void setProduceCode(String produceCode) {
    this.produceCode = produceCode;
  }
  public String getProduceCode() {
    return this.produceCode;
  }

  public void setSnCode(String snCode) {
    this.snCode = snCode;
  }
  public String getSnCode() {
    return this.snCode;
  }

  public String toString()
  {
    // Dates print through Date.toString and null fields as null. The output starts with the class
    // name itemList.
    return "itemList{detailCode='" + this.detailCode + '\'' + 
      "itemId='" + this.itemId + '\'' + 
      "itemCode='" + this.itemCode + '\'' + 
      "inventoryType='" + this.inventoryType + '\'' + 
      "quantity='" + this.quantity + '\'' + 
      "batchCode='" + this.batchCode + '\'' + 
      "intOutFlag='" + this.intOutFlag + '\'' + 
      "productDate='" + this.productDate + '\'' + 
      "dueDate='" + this.dueDate + '\'' + 
      "produceCode='" + this.produceCode + '\'' + 
      "snCode='" + this.snCode + "'}";
  }
}
