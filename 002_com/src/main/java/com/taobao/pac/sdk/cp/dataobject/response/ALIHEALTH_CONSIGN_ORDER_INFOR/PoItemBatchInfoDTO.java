/*
 * Describes one batch row of the ALIHEALTH_CONSIGN_ORDER_INFOR reply. It holds an order number,
 * item id and name, production and expiry dates, batch code, confirmed quantity and status. Each
 * value is a nullable wrapper or reference with a plain getter and setter, and toString prints
 * them all in declaration order for the enclosing response's output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CONSIGN_ORDER_INFOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="ALIHEALTH_CONSIGN_ORDER_INFOR")
@Field(name="poItemBatchInfoDTO",alias="poItemBatchInfoDTO",type="object")
public class PoItemBatchInfoDTO implements Serializable  {

  /**
   * Fixed version id for Java serialization; changing it stops earlier serialized forms from
   * deserializing.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="poNo", alias="poNo",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String poNo;
  public void setPoNo(String poNo) {
    this.poNo = poNo;
  }
  public String getPoNo() {
    return this.poNo;
  }

  /**
   * Long wrapper, so an absent item id reads back as null rather than 0.
   */
  @Field(name="scItemId", alias="scItemId",type="long", atomicSchema=@Field.Atomic(fieldLength="128"))
  private Long scItemId;
  public void setScItemId(Long scItemId) {
    this.scItemId = scItemId;
  }
  public Long getScItemId() {
    return this.scItemId;
  }

  @Field(name="scItemName", alias="scItemName",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String scItemName;
  public void setScItemName(String scItemName) {
    this.scItemName = scItemName;
  }
  public String getScItemName() {
    return this.scItemName;
  }

  /**
   * java.util.Date is mutable, and setProduceDate stores the given instance, so editing that Date
   * afterwards also changes this row; the same holds for expireDate.
   */
  @Field(name="produceDate", alias="produceDate",type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date produceDate;
  public void setProduceDate(Date produceDate) {
    this.produceDate = produceDate;
  }
  public Date getProduceDate() {
    return this.produceDate;
  }

  @Field(name="expireDate", alias="expireDate",type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date expireDate;
  public void setExpireDate(Date expireDate) {
    this.expireDate = expireDate;
  }
  public Date getExpireDate() {
    return this.expireDate;
  }

  @Field(name="batchCode", alias="batchCode",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String batchCode;
  public void setBatchCode(String batchCode) {
    this.batchCode = batchCode;
  }
  public String getBatchCode() {
    return this.batchCode;
  }

  /**
   * Integer wrapper; null means no quantity was set, which is distinct from an explicit 0.
   */
  @Field(name="confirmQuantity", alias="confirmQuantity",type="int", atomicSchema=@Field.Atomic(fieldLength="128"))
  private Integer confirmQuantity;
  public void setConfirmQuantity(Integer confirmQuantity) {
    this.confirmQuantity = confirmQuantity;
  }
  public Integer getConfirmQuantity() {
    return this.confirmQuantity;
  }

  /**
   * Holds a raw integer code with no mapping in this class, so callers must interpret its values.
   */
  @Field(name="status", alias="status",type="int", atomicSchema=@Field.Atomic(fieldLength="128"))
  private Integer status;
  public void setStatus(Integer status) {
    this.status = status;
  }
  public Integer getStatus() {
    return this.status;
  }
  
  @Override
  public String toString() {
    // Dates print through Date.toString in the JVM default time zone, and unset fields print as
    // null; with only poNo set to "P1" the output is
    // PoItemBatchInfoDTO{poNo='P1'scItemId='null'...status='null'}.
    StringBuilder sb = new  StringBuilder();
    sb.append("PoItemBatchInfoDTO{");
    sb.append("poNo='").append(poNo).append('\'');
    sb.append("scItemId='").append(scItemId).append('\'');
    sb.append("scItemName='").append(scItemName).append('\'');
    sb.append("produceDate='").append(produceDate).append('\'');
    sb.append("expireDate='").append(expireDate).append('\'');
    sb.append("batchCode='").append(batchCode).append('\'');
    sb.append("confirmQuantity='").append(confirmQuantity).append('\'');
    sb.append("status='").append(status).append("'}");
    return sb.toString();
    }
  }
