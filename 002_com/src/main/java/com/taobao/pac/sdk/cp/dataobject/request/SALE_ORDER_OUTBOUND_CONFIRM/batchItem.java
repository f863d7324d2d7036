/*
 * Describes one batch inside an orderItem of SALE_ORDER_OUTBOUND_CONFIRM: a batch code, a product
 * code, a quantity and two dates. It is a Serializable bean that callers fill with setters and
 * read back through getters or toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="SALE_ORDER_OUTBOUND_CONFIRM")
@Field(name="batchItem", alias="batchItem", type="object")
public class batchItem
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="batchCode", alias="batchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String batchCode;

  /**
   * Unlike the string dates elsewhere in these requests, both dates here are java.util.Date
   * objects tagged with type "date".
   */
  @Field(name="productionDate", alias="productionDate", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date productionDate;

  @Field(name="expirationDate", alias="expirationDate", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date expirationDate;

  @Field(name="productCode", alias="productCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String productCode;

  @Field(name="quantity", alias="quantity", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
  private Integer quantity;

  public batchItem()
  {
  }

  public void setBatchCode(String batchCode)
  {
    this.batchCode = batchCode;
  }

  public String getBatchCode() {
    return this.batchCode;
  }

  /**
   * Date is mutable and the reference is stored without a copy, so changing the passed Date later
   * also changes this batch.
   */
  public void setProductionDate(Date productionDate) {
    this.productionDate = productionDate;
  }

  public Date getProductionDate() {
    return this.productionDate;
  }

  public void setExpirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
  }

  public Date getExpirationDate() {
    return this.expirationDate;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getProductCode() {
    return this.productCode;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public Integer getQuantity() {
    return this.quantity;
  }

  public String toString()
  {
    // Dates print through Date.toString, which uses the JVM default time zone, so the same instant
    // prints differently on machines set to different zones.
    return "batchItem{batchCode='" + this.batchCode + '\'' + "productionDate='" + this.productionDate + '\'' + "expirationDate='" + this.expirationDate + '\'' + "productCode='" + this.productCode + '\'' + "quantity='" + this.quantity + "'}";
  }
}
