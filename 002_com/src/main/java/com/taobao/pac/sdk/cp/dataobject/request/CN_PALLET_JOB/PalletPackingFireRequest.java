/*
 * Holds the payload of a pallet job as five plain strings: a pallet list, a feature, a request id,
 * a business id and an order list. The annotations give each field its wire key and a length cap:
 * 8192 characters for the two list fields, 2048 for feature and 32 for the two ids. The @MetaData
 * api matches the one on CnPalletJobRequest. The lists travel as single strings, so this class
 * neither builds nor checks any structure inside them, and the setters store values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PALLET_JOB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PALLET_JOB")
@Field(name = "palletPackingRequest", alias = "palletPackingRequest", type = "object")
public class PalletPackingFireRequest implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "palletList", alias = "palletList", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8192"))
  private String      palletList;

  @Field(name = "feature", alias = "feature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
  private String      feature;

  @Field(name = "requestId", alias = "requestId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String      requestId;

  @Field(name = "bizId", alias = "bizId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String      bizId;

  @Field(name = "orderList", alias = "orderList", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8192"))
  private String      orderList;
  public void setPalletList(String palletList) {
    this.palletList = palletList;
  }
  public String getPalletList() {
    return this.palletList;
  }
  public void setFeature(String feature) {
    this.feature = feature;
  }
  public String getFeature() {
    return this.feature;
  }
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }
  public String getRequestId() {
    return this.requestId;
  }
  public void setBizId(String bizId) {
    this.bizId = bizId;
  }
  public String getBizId() {
    return this.bizId;
  }
  public void setOrderList(String orderList) {
    this.orderList = orderList;
  }
  public String getOrderList() {
    return this.orderList;
  }
  @Override
  public String toString() {
    // Prints each field in declaration order inside single quotes; nulls appear as the text null.
    return "PalletPackingFireRequest{" + "palletList='" + palletList + '\'' +
           "feature='" + feature + '\'' +
           "requestId='" + requestId + '\'' +
           "bizId='" + bizId + '\'' +
           "orderList='" + orderList + '\'' +
           "}";
  }
}
