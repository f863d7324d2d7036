/*
 * Carries the query arguments for a YP_BOC_SUBSCRIPTION_LINE_QUERY call as a serializable bean of
 * six fields. Each field has a plain getter and setter pair with no validation. The @Field
 * annotations give each field's name, alias, wire type and maximum length for the link annotation
 * layer to read. The request class in this package holds one instance as its arg0 object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YP_BOC_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="YP_BOC_SUBSCRIPTION_LINE_QUERY")
@Field(name="arg0", alias="arg0", type="object")
public class SubscriptionBOCQuery
  implements Serializable
{
  /**
   * Kept fixed so that serialized instances stay readable as long as the field set does not change
   * incompatibly.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * The 16-character limit is only declared for the link layer; the setter itself accepts any
   * length.
   */
  @Field(name="fromResCode", alias="fromResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String fromResCode;

  @Field(name="toResCode", alias="toResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String toResCode;

  /**
   * Declares length -1 instead of a character count, unlike the string fields, which declare 16 or
   * 32.
   */
  @Field(name="orderTime", alias="orderTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date orderTime;

  @Field(name="customerCode", alias="customerCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String customerCode;

  @Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String warehouseCode;

  /**
   * This is the only field in the class marked bizKeyFlag=true.
   */
  @Field(name="bizId", alias="bizId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
  private String bizId;

  public void setFromResCode(String fromResCode)
  {
    this.fromResCode = fromResCode;
  }

  public String getFromResCode() {
    return this.fromResCode;
  }

  public void setToResCode(String toResCode) {
    this.toResCode = toResCode;
  }

  public String getToResCode() {
    return this.toResCode;
  }

  public void setOrderTime(Date orderTime) {
    this.orderTime = orderTime;
  }

  public Date getOrderTime() {
    return this.orderTime;
  }

  public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
  }

  public String getCustomerCode() {
    return this.customerCode;
  }

  public void setWarehouseCode(String warehouseCode) {
    this.warehouseCode = warehouseCode;
  }

  public String getWarehouseCode() {
    return this.warehouseCode;
  }

  public void setBizId(String bizId) {
    this.bizId = bizId;
  }

  public String getBizId() {
    return this.bizId;
  }

  @Override
  public String toString() {
    // Each value follows its name in single quotes, with no separator between entries, and unset
    // fields print as null. For example, fromResCode "A" with everything else unset gives
    // SubscriptionBOCQuery{fromResCode='A'toResCode='null'orderTime='null'customerCode='null'warehouseCode='null'bizId='null'}.
    return "SubscriptionBOCQuery{fromResCode='" + this.fromResCode + '\'' + "toResCode='" + this.toResCode + '\'' + "orderTime='" + this.orderTime + '\'' + "customerCode='" + this.customerCode + '\'' + "warehouseCode='" + this.warehouseCode + '\'' + "bizId='" + this.bizId + "\'}";
  }
}
