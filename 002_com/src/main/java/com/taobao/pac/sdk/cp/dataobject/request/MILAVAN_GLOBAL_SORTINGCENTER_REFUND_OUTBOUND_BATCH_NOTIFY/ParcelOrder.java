/*
 * One parcel-order entry inside the refund-outbound batch request's list: an order code and two
 * numeric IDs, each described by @Field. Unlike the request classes it only implements
 * Serializable and has no API methods. Its @MetaData names the same API as the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_BATCH_NOTIFY")
@Field(name = "parcelOrder", alias = "parcelOrder", type = "object")
public class ParcelOrder implements Serializable{

  /**
   * 物流订单编码
  */
  @Field(name = "lgCode", alias = "lgCode", type="string",  atomicSchema = @Field.Atomic(fieldLength = "20") )
  private String lgCode;
  /**
   * 供给商ID
  */
  @Field(name = "providerId", alias = "providerId", type="long",  atomicSchema = @Field.Atomic(fieldLength = "20") )
  private Long providerId;
  /**
   * 卖家ID
  */
  @Field(name = "sellerId", alias = "sellerId", type="long",  atomicSchema = @Field.Atomic(fieldLength = "20") )
  private Long sellerId;
  /**
   * This class has its own serial version, separate from the value shared by the request classes.
   */
  private static final long serialVersionUID = 4946410923840027888L;


  public void setLgCode(String  lgCode) {
    this.lgCode = lgCode;
  }
  public String getLgCode() {
    return this.lgCode;
  }

  /**
   * Long allows null for an absent ID. A fieldLength of 20 covers any long: Long.MIN_VALUE,
   * -9223372036854775808, has 19 digits plus a sign.
   */
  public void setProviderId(Long  providerId) {
    this.providerId = providerId;
  }
  public Long getProviderId() {
    return this.providerId;
  }

  public void setSellerId(Long  sellerId) {
    this.sellerId = sellerId;
  }
  public Long getSellerId() {
    return this.sellerId;
  }




  /**
   * The format matches the request classes, with fields joined without separators and nulls
   * printed as null.
   */
  public String toString() {
    return "ParcelOrder{" +
      "lgCode='" + lgCode + '\'' +      "providerId='" + providerId + '\'' +      "sellerId='" + sellerId + '\'' +
    "}";
  }

}
