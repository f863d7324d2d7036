/*
 * Describes one entry of the PD_CONTRACT_SERVICE_GET_ITEMS result list: fourteen fields mixing
 * text and Long identifiers. Each field is declared to the link annotations with its wire name,
 * type and a length, and has a setter and getter that store and return the value without checks.
 * toString joins all fourteen in declaration order. All fields but pdRelatedId recur in
 * CrmItemDetailVO of GET_ITEM_DETAILS, which adds crmItemName and holds a list pdRelatedIds in
 * place of the single pdRelatedId here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_ITEMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name PdItemDetailVO matches the element entry (order 1) declared on the result
 * list in PdContractServiceGetItemsResponse.
 */
@MetaData(api="PD_CONTRACT_SERVICE_GET_ITEMS")
@Field(name="PdItemDetailVO", alias="PdItemDetailVO", type="object")
public class PdItemDetailVO
  implements Serializable
{
  /**
   * Same value as both ChargeOuterResult classes and CrmItemDetailVO, but serialization checks it
   * per class, so sharing the number does not tie those classes together.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Text fields declare lengths of 128 (itemType, itemCode, remark, itemName), 64 (upType,
   * itemSrc, priceCover, confirmType) or 256 (tagJson), and no setter enforces any of them.
   */
  @Field(name="itemType", alias="itemType", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String itemType;

  @Field(name="tagJson", alias="tagJson", type="string", atomicSchema=@Atomic(fieldLength="256"))
  private String tagJson;

  /**
   * Numeric fields are boxed Long, typed long with length 64, so an absent value stays null rather
   * than becoming 0.
   */
  @Field(name="pdPriceId", alias="pdPriceId", type="long", atomicSchema=@Atomic(fieldLength="64"))
  private Long pdPriceId;

  @Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String itemCode;

  @Field(name="remark", alias="remark", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String remark;

  /**
   * A single id here, whereas CrmItemDetailVO carries a list named pdRelatedIds in its place.
   */
  @Field(name="pdRelatedId", alias="pdRelatedId", type="long", atomicSchema=@Atomic(fieldLength="64"))
  private Long pdRelatedId;

  /**
   * Declared length 64 here, while CrmItemDetailVO declares 128 for upType, itemSrc, priceCover
   * and confirmType.
   */
  @Field(name="upType", alias="upType", type="string", atomicSchema=@Atomic(fieldLength="64"))
  private String upType;

  @Field(name="itemId", alias="itemId", type="long", atomicSchema=@Atomic(fieldLength="64"))
  private Long itemId;

  @Field(name="itemName", alias="itemName", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String itemName;

  @Field(name="itemSrc", alias="itemSrc", type="string", atomicSchema=@Atomic(fieldLength="64"))
  private String itemSrc;

  @Field(name="priceCover", alias="priceCover", type="string", atomicSchema=@Atomic(fieldLength="64"))
  private String priceCover;

  @Field(name="serviceId", alias="serviceId", type="long", atomicSchema=@Atomic(fieldLength="64"))
  private Long serviceId;

  @Field(name="confirmType", alias="confirmType", type="string", atomicSchema=@Atomic(fieldLength="64"))
  private String confirmType;

  @Field(name="writeoffPri", alias="writeoffPri", type="long", atomicSchema=@Atomic(fieldLength="64"))
  private Long writeoffPri;

  public void setItemType(String itemType)
  {
    this.itemType = itemType;
  }
  public String getItemType() {
    return this.itemType;
  }

  public void setTagJson(String tagJson) {
    this.tagJson = tagJson;
  }
  public String getTagJson() {
    return this.tagJson;
  }

  public void setPdPriceId(Long pdPriceId) {
    this.pdPriceId = pdPriceId;
  }
  public Long getPdPriceId() {
    return this.pdPriceId;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }
  public String getItemCode() {
    return this.itemCode;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
  public String getRemark() {
    return this.remark;
  }

  public void setPdRelatedId(Long pdRelatedId) {
    this.pdRelatedId = pdRelatedId;
  }
  public Long getPdRelatedId() {
    return this.pdRelatedId;
  }

  public void setUpType(String upType) {
    this.upType = upType;
  }
  public String getUpType() {
    return this.upType;
  }

  public void setItemId(Long itemId) {
    this.itemId = itemId;
  }
  public Long getItemId() {
    // Returns the boxed value, so comparing two results with == tests object identity rather than
    // the number; equals compares the values.
    return this.itemId;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }
  public String getItemName() {
    return this.itemName;
  }

  public void setItemSrc(String itemSrc) {
    this.itemSrc = itemSrc;
  }
  public String getItemSrc() {
    return this.itemSrc;
  }

  public void setPriceCover(String priceCover) {
    this.priceCover = priceCover;
  }
  public String getPriceCover() {
    return this.priceCover;
  }

  public void setServiceId(Long serviceId) {
    this.serviceId = serviceId;
  }
  public Long getServiceId() {
    return this.serviceId;
  }

  public void setConfirmType(String confirmType) {
    this.confirmType = confirmType;
  }
  public String getConfirmType() {
    return this.confirmType;
  }

  public void setWriteoffPri(Long writeoffPri) {
    this.writeoffPri = writeoffPri;
  }
  public Long getWriteoffPri() {
    return this.writeoffPri;
  }

  /**
   * Prints fields in declaration order, each quoted, e.g. an itemId of 42 appears as itemId='42'
   * and an unset one as itemId='null'.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("PdItemDetailVO{");
    sb.append("itemType='").append(this.itemType).append('\'');
    sb.append("tagJson='").append(this.tagJson).append('\'');
    sb.append("pdPriceId='").append(this.pdPriceId).append('\'');
    sb.append("itemCode='").append(this.itemCode).append('\'');
    sb.append("remark='").append(this.remark).append('\'');
    sb.append("pdRelatedId='").append(this.pdRelatedId).append('\'');
    sb.append("upType='").append(this.upType).append('\'');
    sb.append("itemId='").append(this.itemId).append('\'');
    sb.append("itemName='").append(this.itemName).append('\'');
    sb.append("itemSrc='").append(this.itemSrc).append('\'');
    sb.append("priceCover='").append(this.priceCover).append('\'');
    sb.append("serviceId='").append(this.serviceId).append('\'');
    sb.append("confirmType='").append(this.confirmType).append('\'');
    sb.append("writeoffPri='").append(this.writeoffPri).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
