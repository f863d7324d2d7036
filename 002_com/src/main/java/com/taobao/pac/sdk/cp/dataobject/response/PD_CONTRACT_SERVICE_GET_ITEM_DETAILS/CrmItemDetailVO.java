/*
 * Carries the detail record returned as data inside the GET_ITEM_DETAILS ChargeOuterResult:
 * fifteen fields of item text, Long ids and a list of related ids. Each field is declared to the
 * link annotations with its wire name, type and, for single values, a length, and has a setter and
 * getter that store and return the value unchecked. toString prints all fifteen in declaration
 * order, the list included. Compared with PdItemDetailVO, it adds crmItemName, replaces the single
 * pdRelatedId with pdRelatedIds, and declares 128 rather than 64 for several text fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_ITEM_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name data matches the data field of the ChargeOuterResult in this package.
 */
@MetaData(api="PD_CONTRACT_SERVICE_GET_ITEM_DETAILS")
@Field(name="data", alias="data", type="object")
public class CrmItemDetailVO
  implements Serializable
{
  /**
   * Must stay fixed for serialized instances to read back, since a changed value makes old
   * serialized forms fail with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Ids are boxed Long with length 64, so null means not set, and unboxing a null throws
   * NullPointerException.
   */
  @Field(name="itemId", alias="itemId", type="long", atomicSchema=@Atomic(fieldLength="64"))
  private Long itemId;

  @Field(name="serviceId", alias="serviceId", type="long", atomicSchema=@Atomic(fieldLength="64"))
  private Long serviceId;

  /**
   * Every text field here declares 128 except tagJson at 256, and the setters do not check any
   * length.
   */
  @Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String itemCode;

  @Field(name="itemName", alias="itemName", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String itemName;

  @Field(name="itemType", alias="itemType", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String itemType;

  @Field(name="itemSrc", alias="itemSrc", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String itemSrc;

  @Field(name="priceCover", alias="priceCover", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String priceCover;

  @Field(name="confirmType", alias="confirmType", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String confirmType;

  @Field(name="writeoffPri", alias="writeoffPri", type="long", atomicSchema=@Atomic(fieldLength="64"))
  private Long writeoffPri;

  @Field(name="tagJson", alias="tagJson", type="string", atomicSchema=@Atomic(fieldLength="256"))
  private String tagJson;

  @Field(name="remark", alias="remark", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String remark;

  @Field(name="upType", alias="upType", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String upType;

  /**
   * Present only in this class, not in PdItemDetailVO.
   */
  @Field(name="crmItemName", alias="crmItemName", type="string", atomicSchema=@Atomic(fieldLength="128"))
  private String crmItemName;

  @Field(name="pdPriceId", alias="pdPriceId", type="long", atomicSchema=@Atomic(fieldLength="64"))
  private Long pdPriceId;

  /**
   * Order 0 declares the list and order 1 its Long elements with length 64, the same pairing
   * GET_ITEMS uses for its list of objects.
   */
  @MultiField({@com.milavan.link.annotation.Field(name="pdRelatedIds", alias="pdRelatedIds", type="list", order=0), @com.milavan.link.annotation.Field(name="Long", alias="Long", type="long", order=1, atomicSchema=@Atomic(fieldLength="64"))})
  private List<Long> pdRelatedIds;

  public void setItemId(Long itemId)
  {
    this.itemId = itemId;
  }
  public Long getItemId() {
    return this.itemId;
  }

  public void setServiceId(Long serviceId) {
    this.serviceId = serviceId;
  }
  public Long getServiceId() {
    return this.serviceId;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }
  public String getItemCode() {
    return this.itemCode;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }
  public String getItemName() {
    return this.itemName;
  }

  public void setItemType(String itemType) {
    this.itemType = itemType;
  }
  public String getItemType() {
    return this.itemType;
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

  public void setTagJson(String tagJson) {
    this.tagJson = tagJson;
  }
  public String getTagJson() {
    return this.tagJson;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
  public String getRemark() {
    return this.remark;
  }

  public void setUpType(String upType) {
    this.upType = upType;
  }
  public String getUpType() {
    return this.upType;
  }

  public void setCrmItemName(String crmItemName) {
    this.crmItemName = crmItemName;
  }
  public String getCrmItemName() {
    return this.crmItemName;
  }

  public void setPdPriceId(Long pdPriceId) {
    this.pdPriceId = pdPriceId;
  }
  public Long getPdPriceId() {
    return this.pdPriceId;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later changes to that list show
   * here.
   */
  public void setPdRelatedIds(List<Long> pdRelatedIds) {
    this.pdRelatedIds = pdRelatedIds;
  }
  /**
   * Can return null when never set, or an empty list, so a caller iterating it has to handle both.
   */
  public List<Long> getPdRelatedIds() {
    return this.pdRelatedIds;
  }

  /**
   * Fields print in declaration order, and the list prints through its own toString inside quotes,
   * e.g. pdRelatedIds='[1, 2]' for a standard Java list holding 1 and 2.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("CrmItemDetailVO{");
    sb.append("itemId='").append(this.itemId).append('\'');
    sb.append("serviceId='").append(this.serviceId).append('\'');
    sb.append("itemCode='").append(this.itemCode).append('\'');
    sb.append("itemName='").append(this.itemName).append('\'');
    sb.append("itemType='").append(this.itemType).append('\'');
    sb.append("itemSrc='").append(this.itemSrc).append('\'');
    sb.append("priceCover='").append(this.priceCover).append('\'');
    sb.append("confirmType='").append(this.confirmType).append('\'');
    sb.append("writeoffPri='").append(this.writeoffPri).append('\'');
    sb.append("tagJson='").append(this.tagJson).append('\'');
    sb.append("remark='").append(this.remark).append('\'');
    sb.append("upType='").append(this.upType).append('\'');
    sb.append("crmItemName='").append(this.crmItemName).append('\'');
    sb.append("pdPriceId='").append(this.pdPriceId).append('\'');
    sb.append("pdRelatedIds='").append(this.pdRelatedIds).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
