/*
 * Describes one item line inside the request's skuList, with annotations giving each field's name,
 * alias, type and declared length. Values go in and out only through plain setters and getters,
 * with no checks or defaults, so every field stays null until it is set. It implements
 * Serializable directly with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_QC_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BUYERRETURN_QC_INFO_CALLBACK")
@Field(name = "sku", alias = "sku", type = "object")
public class Sku implements Serializable {

  /**
   * The Boolean flags here are boxed, so each one may be null as well as true or false.
   */
  @Field(name = "orderHasBattery", alias = "orderHasBattery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean orderHasBattery;

  @Field(name = "expectedDestroyDate", alias = "expectedDestroyDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String expectedDestroyDate;

  @Field(name = "outboundLgOrderCode", alias = "outboundLgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String outboundLgOrderCode;

  @Field(name = "outboundType", alias = "outboundType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String outboundType;

  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String remark;

  /**
   * weight and weightUnit repeat the request-level pair at item level; the two pairs are
   * independent, and nothing here sums or compares them.
   */
  @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String weightUnit;

  @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long weight;

  /**
   * The getter for this field is named isIsBlackItem because the "is" prefix is placed in front of
   * the whole field name.
   */
  @Field(name = "isBlackItem", alias = "isBlackItem", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean isBlackItem;

  @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String inventoryType;

  /**
   * quantity is a boxed Integer with no range check, so zero, negative values and null are all
   * accepted.
   */
  @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private Integer quantity;

  @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String skuId;

  /**
   * Fixed serialization id; changing it makes previously serialized Sku instances fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  public void setOrderHasBattery(Boolean orderHasBattery) {
    this.orderHasBattery = orderHasBattery;
  }
  /**
   * Returns the boxed value as it is; using it directly in a condition unboxes it and throws
   * NullPointerException when the flag is unset.
   */
  public Boolean isOrderHasBattery() {
    return this.orderHasBattery;
  }

  public void setExpectedDestroyDate(String expectedDestroyDate) {
    this.expectedDestroyDate = expectedDestroyDate;
  }
  public String getExpectedDestroyDate() {
    return this.expectedDestroyDate;
  }

  public void setOutboundLgOrderCode(String outboundLgOrderCode) {
    this.outboundLgOrderCode = outboundLgOrderCode;
  }
  public String getOutboundLgOrderCode() {
    return this.outboundLgOrderCode;
  }

  public void setOutboundType(String outboundType) {
    this.outboundType = outboundType;
  }
  public String getOutboundType() {
    return this.outboundType;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
  public String getRemark() {
    return this.remark;
  }

  public void setWeightUnit(String weightUnit) {
    this.weightUnit = weightUnit;
  }
  public String getWeightUnit() {
    return this.weightUnit;
  }

  public void setWeight(Long weight) {
    this.weight = weight;
  }
  public Long getWeight() {
    return this.weight;
  }

  public void setIsBlackItem(Boolean isBlackItem) {
    this.isBlackItem = isBlackItem;
  }
  public Boolean isIsBlackItem() {
    return this.isBlackItem;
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

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }
  public String getSkuId() {
    return this.skuId;
  }

  @Override
  public String toString() {
    // Unset fields print as "null" through string concatenation, and each Boolean prints as true
    // or false.
    return "Sku{" +
        "orderHasBattery='" + orderHasBattery + '\'' +
          "expectedDestroyDate='" + expectedDestroyDate + '\'' +
          "outboundLgOrderCode='" + outboundLgOrderCode + '\'' +
          "outboundType='" + outboundType + '\'' +
          "remark='" + remark + '\'' +
          "weightUnit='" + weightUnit + '\'' +
          "weight='" + weight + '\'' +
          "isBlackItem='" + isBlackItem + '\'' +
          "inventoryType='" + inventoryType + '\'' +
          "quantity='" + quantity + '\'' +
          "skuId='" + skuId + '\'' +
      "}";
  }
}
