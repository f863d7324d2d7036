/*
 * Describes one line of an inventory transfer. It holds ids, codes and inventory types, each
 * paired with to- or from-prefixed counterparts, plus quantity, price, batch and date data and a
 * free string map. Its class-level Field name orderItem and its MetaData api match the order-1
 * element of the orderItemList MultiField in ErpInventoryTransferRequest. Getters and setters
 * store and return values without checks or copies, and toString lists all fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api="ERP_INVENTORY_TRANSFER")
@Field(name="orderItem", alias="orderItem", type="object")
public class ErpTransferOrderItem
  implements Serializable
{
  /**
   * An explicit serialVersionUID keeps the Java serialization stream id fixed across compatible
   * changes. The value equals the one declared in itemList.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * orderItemId and itemId declare length 20, and the item and bar codes declare 64. No setter
   * enforces these lengths.
   */
  @Field(name="orderItemId", alias="orderItemId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
  private String orderItemId;

  @Field(name="itemId", alias="itemId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
  private String itemId;

  /**
   * One of the to-prefixed fields that mirror an unprefixed one: itemId, itemCode, barCode and
   * batchFields. Each pair is set independently, and nothing here checks that both are present or
   * that they differ.
   */
  @Field(name="toItemId", alias="toItemId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
  private String toItemId;

  @Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String itemCode;

  @Field(name="toItemCode", alias="toItemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String toItemCode;

  @Field(name="barCode", alias="barCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String barCode;

  @Field(name="toBarCode", alias="toBarCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String toBarCode;

  /**
   * fromInventoryType and toInventoryType are boxed Integers declared as int with fieldLength 11;
   * unset values are null, not 0.
   */
  @Field(name="fromInventoryType", alias="fromInventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer fromInventoryType;

  @Field(name="toInventoryType", alias="toInventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer toInventoryType;

  /**
   * A boxed Integer with no sign or range check, so zero, negative or null quantities are kept as
   * set.
   */
  @Field(name="itemQuantity", alias="itemQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer itemQuantity;

  /**
   * The only Long field in these classes, annotated as type long with fieldLength 20. It is null
   * until set, and no unit or scale is applied here.
   */
  @Field(name="itemPrice", alias="itemPrice", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Long itemPrice;

  @Field(name="batchCode", alias="batchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String batchCode;

  /**
   * Unlike the date fields in itemList, dueDate and produceDate declare fieldLength 32. Both hold
   * the caller's Date instance.
   */
  @Field(name="dueDate", alias="dueDate", type="date", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Date dueDate;

  @Field(name="produceDate", alias="produceDate", type="date", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Date produceDate;

  @Field(name="produceCode", alias="produceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
  private String produceCode;

  /**
   * batchFields and toBatchFields are plain strings with a declared length of 1000. This class
   * does not parse their content.
   */
  @Field(name="batchFields", alias="batchFields", type="string", atomicSchema=@Field.Atomic(fieldLength="1000"))
  private String batchFields;

  @Field(name="toBatchFields", alias="toBatchFields", type="string", atomicSchema=@Field.Atomic(fieldLength="1000"))
  private String toBatchFields;

  @Field(name="batchRemark", alias="batchRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String batchRemark;

  /**
   * A map-typed MultiField like the request's extendFields, held by reference and null until set.
   */
  @MultiField({@Field(name="extendFields", alias="extendFields", type="map", order=0)})
  private Map<String, String> extendFields;

  public void setOrderItemId(String orderItemId)
  {
    this.orderItemId = orderItemId;
  }
  public String getOrderItemId() {
    return this.orderItemId;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }
  public String getItemId() {
    return this.itemId;
  }

  public void setToItemId(String toItemId) {
    this.toItemId = toItemId;
  }
  public String getToItemId() {
    return this.toItemId;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }
  public String getItemCode() {
    return this.itemCode;
  }

  public void setToItemCode(String toItemCode) {
    this.toItemCode = toItemCode;
  }
  public String getToItemCode() {
    return this.toItemCode;
  }

  public void setBarCode(String barCode) {
    this.barCode = barCode;
  }
  public String getBarCode() {
    return this.barCode;
  }

  public void setToBarCode(String toBarCode) {
    this.toBarCode = toBarCode;
  }
  public String getToBarCode() {
    return this.toBarCode;
  }

  public void setFromInventoryType(Integer fromInventoryType) {
    this.fromInventoryType = fromInventoryType;
  }
  public Integer getFromInventoryType() {
    return this.fromInventoryType;
  }

  public void setToInventoryType(Integer toInventoryType) {
    this.toInventoryType = toInventoryType;
  }
  public Integer getToInventoryType() {
    return this.toInventoryType;
  }

  public void setItemQuantity(Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
  }
  public Integer getItemQuantity() {
    return this.itemQuantity;
  }

  /**
   * Accepts null. The value stays boxed, so an absent price remains distinct from 0.
   */
  public void setItemPrice(Long itemPrice) {
    this.itemPrice = itemPrice;
  }
  public Long getItemPrice() {
    return this.itemPrice;
  }

  public void setBatchCode(String batchCode) {
    this.batchCode = batchCode;
  }
  public String getBatchCode() {
    return this.batchCode;
  }

  /**
   * Keeps the caller's Date reference, so later changes to that Date also change this item.
   */
  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }
  public Date getDueDate() {
    return this.dueDate;
  }

  public void setProduceDate(Date produceDate) {
    this.produceDate = produceDate;
  }
  public Date getProduceDate() {
    return this.produceDate;
  }

  public void setProduceCode(String produceCode) {
    this.produceCode = produceCode;
  }
  public String getProduceCode() {
    return this.produceCode;
  }

  public void setBatchFields(String batchFields) {
    this.batchFields = batchFields;
  }
  public String getBatchFields() {
    return this.batchFields;
  }

  public void setToBatchFields(String toBatchFields) {
    this.toBatchFields = toBatchFields;
  }
  public String getToBatchFields() {
    return this.toBatchFields;
  }

  public void setBatchRemark(String batchRemark) {
    this.batchRemark = batchRemark;
  }
  public String getBatchRemark() {
    return this.batchRemark;
  }

  public void setExtendFields(Map<String, String> extendFields) {
    this.extendFields = extendFields;
  }
  public Map<String, String> getExtendFields() {
    return this.extendFields;
  }

  public String toString()
  {
    // Null fields print as null and the map prints through Map.toString. The output begins with
    // ErpTransferOrderItem.
    return "ErpTransferOrderItem{orderItemId='" + this.orderItemId + '\'' + 
      "itemId='" + this.itemId + '\'' + 
      "toItemId='" + this.toItemId + '\'' + 
      "itemCode='" + this.itemCode + '\'' + 
      "toItemCode='" + this.toItemCode + '\'' + 
      "barCode='" + this.barCode + '\'' + 
      "toBarCode='" + this.toBarCode + '\'' + 
      "fromInventoryType='" + this.fromInventoryType + '\'' + 
      "toInventoryType='" + this.toInventoryType + '\'' + 
      "itemQuantity='" + this.itemQuantity + '\'' + 
      "itemPrice='" + this.itemPrice + '\'' + 
      "batchCode='" + this.batchCode + '\'' + 
      "dueDate='" + this.dueDate + '\'' + 
      "produceDate='" + this.produceDate + '\'' + 
      "produceCode='" + this.produceCode + '\'' + 
      "batchFields='" + this.batchFields + '\'' + 
      "toBatchFields='" + this.toBatchFields + '\'' + 
      "batchRemark='" + this.batchRemark + '\'' + 
      "extendFields='" + this.extendFields + "'}";
  }
}
