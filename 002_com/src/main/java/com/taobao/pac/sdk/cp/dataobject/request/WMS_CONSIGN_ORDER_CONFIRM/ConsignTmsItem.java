/*
 * Holds one goods line of a package for the WMS_CONSIGN_ORDER_CONFIRM request: identifiers,
 * shipped and lacking quantities, batch and date data, and a free key-value map. It has no logic
 * of its own. Callers fill it through setters and read it through getters, while the Field
 * annotations on the class and on each field declare the name, alias, type and length of every
 * value. ConsignTmsOrder keeps a list of these objects under the element name tmsItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The class-level name tmsItem is the same element name that ConsignTmsOrder declares at order 1
 * for its tmsItems list, so the two names have to stay equal.
 */
@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
@Field(
  name = "tmsItem",
  alias = "tmsItem",
  type = "object"
)
public class ConsignTmsItem implements Serializable {

  /**
   * Fixed version id for Java serialization, shared with the other request classes here; changing
   * it makes objects serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 订单子项id
   */
  @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
  private String orderItemId;

  /**
   * Held as a string with declared length 19, while LackInfo keeps its itemId as a Long, so moving
   * a value between the two needs a conversion.
   */
  @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
  private String itemId;

  /**
   * 商品code
   */
  @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
  private String itemCode;

  /**
   * 商品数量
   */
  @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Integer itemQuantity;

  /**
   * 缺货数量
   */
  @Field(name = "lackQuantity", alias = "lackQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Integer lackQuantity;

  /**
   * 缺货类型
   */
  @Field(name = "lackType", alias = "lackType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String lackType;

  /**
   * 批次码
   */
  @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String batchCode;

  /**
   * 生产日期
   */
  @Field(name = "productDate", alias = "productDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date productDate;

  /**
   * 到期日期
   */
  @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date dueDate;

  /**
   * 生产批号
   */
  @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String produceCode;

  /**
   * 扩展字段，可用来记录业务所需其他字段：key->value：里包含key和value键值对
   */
  @com.milavan.link.annotation.MultiField(
    @Field(
      name = "extendField",
      alias = "extendField",
      type = "map",
      order = 0
    )
  )
  private Map<String, String> extendField;

  public void setOrderItemId(String orderItemId) {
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

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public String getItemCode() {
    return this.itemCode;
  }

  /**
   * Quantities are boxed Integers, so null means not set and differs from zero; values are stored
   * as given, with no range check against each other.
   */
  public void setItemQuantity(Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
  }

  public Integer getItemQuantity() {
    return this.itemQuantity;
  }

  public void setLackQuantity(Integer lackQuantity) {
    this.lackQuantity = lackQuantity;
  }

  public Integer getLackQuantity() {
    return this.lackQuantity;
  }

  public void setLackType(String lackType) {
    this.lackType = lackType;
  }

  public String getLackType() {
    return this.lackType;
  }

  public void setBatchCode(String batchCode) {
    this.batchCode = batchCode;
  }

  public String getBatchCode() {
    return this.batchCode;
  }

  /**
   * Stores the Date reference itself, so later changes made through the caller's Date object also
   * change this field.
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

  /**
   * Keeps the caller's map reference rather than a copy, so entries added to that map later still
   * appear here and in toString.
   */
  public void setExtendField(Map<String, String> extendField) {
    this.extendField = extendField;
  }

  public Map<String, String> getExtendField() {
    return this.extendField;
  }

  @Override
  public String toString() {
    // Joins each field as name='value' with nothing between pairs, and null fields print as null;
    // with orderItemId A and itemId B the output begins ConsignTmsItem{orderItemId='A'itemId='B'.
    return "ConsignTmsItem{" +
      "orderItemId='" + orderItemId + '\'' +
      "itemId='" + itemId + '\'' +
      "itemCode='" + itemCode + '\'' +
      "itemQuantity='" + itemQuantity + '\'' +
      "lackQuantity='" + lackQuantity + '\'' +
      "lackType='" + lackType + '\'' +
      "batchCode='" + batchCode + '\'' +
      "productDate='" + productDate + '\'' +
      "dueDate='" + dueDate + '\'' +
      "produceCode='" + produceCode + '\'' +
      "extendField='" + extendField + "'" +
      '}';
  }
}
