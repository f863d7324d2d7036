/*
 * One entry of the list that MilavanGlobalBatchCancelOrderRequest sends. It is a plain
 * Serializable bean with no link to a response type. The class-level Field alias CancelParam
 * matches the order 1 entry on that request's cancelParams list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_CANCEL_ORDER")
@Field(name = "cancelParam", alias = "CancelParam", type = "object")
public class CancelParam implements Serializable {
  /**
   * Differs from the value shared by the request classes. Changing it breaks Java deserialization
   * of instances written with the old value.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * The only field here flagged as a business key, declared at length 255.
   */
  @Field(name = "packageNumber", alias = "packageNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "255"))
  private String packageNumber;
  @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Atomic(fieldLength = "25"))
  private String orderSource;
  @Field(name = "trackNumber", alias = "trackNumber", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
  private String trackNumber;
  /**
   * Boxed Long, so an unset seller stays null rather than 0; its declared length is 64.
   */
  @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
  private Long sellerId;
  public void setPackageNumber(String packageNumber) {
  this.packageNumber=packageNumber;
  }
  public String getPackageNumber() {
  return this.packageNumber;
  }
  public void setOrderSource(String orderSource) {
  this.orderSource=orderSource;
  }
  public String getOrderSource() {
  return this.orderSource;
  }
  public void setTrackNumber(String trackNumber) {
  this.trackNumber=trackNumber;
  }
  public String getTrackNumber() {
  return this.trackNumber;
  }
  public void setSellerId(Long sellerId) {
  this.sellerId=sellerId;
  }
  public Long getSellerId() {
  return this.sellerId;
  }
  /**
   * sellerId prints through string concatenation, so 42 shows as sellerId='42' and null shows as
   * sellerId='null'.
   */
  public String toString(){
    return "CancelParam{"+
        "packageNumber='"+packageNumber+'\''+
        "orderSource='"+orderSource+'\''+
        "trackNumber='"+trackNumber+'\''+
        "sellerId='"+sellerId+'\''+
        "}";
  }
}
