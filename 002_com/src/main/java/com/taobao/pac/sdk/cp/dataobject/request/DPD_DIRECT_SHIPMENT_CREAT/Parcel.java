/*
 * Holds one parcel's data for a shipment-creation request as a mutable bean whose fields are read
 * and written through plain getters and setters. Each field carries @Field or @MultiField metadata
 * giving its name, alias, type and, for strings, a declared length. The parcel nests other request
 * types (ParcelInfos, Insurance, Cod, Message, Hazardou), forming a tree that toString renders
 * recursively. Fields start null, and no method checks length, nullness or content, so the limits
 * written in the metadata are not applied by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="DPD_DIRECT_SHIPMENT_CREAT")
@Field(name="parcel", alias="parcel", type="object")
public class Parcel implements Serializable
{
  /**
   * Fixed serialization id; changing it makes instances serialized with the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="parcelInfos", alias="parcelInfos", type="object")
  private ParcelInfos parcelInfos;

  @Field(name="parcelRank", alias="parcelRank", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
  private String parcelRank;

  @MultiField({@com.milavan.link.annotation.Field(name="senderParcelRefs", alias="senderParcelRefs", type="list", order=0), @com.milavan.link.annotation.Field(name="senderParcelRef", alias="senderParcelRef", type="string", order=1, bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))})
  private List<String> senderParcelRefs;

  @MultiField({@com.milavan.link.annotation.Field(name="partnerParcelRefs", alias="partnerParcelRefs", type="list", order=0), @com.milavan.link.annotation.Field(name="partnerParcelRef", alias="partnerParcelRef", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="256"))})
  private List<String> partnerParcelRefs;

  @Field(name="insurance", alias="insurance", type="object")
  private Insurance insurance;

  @Field(name="hazardousLimitedQuantities", alias="hazardousLimitedQuantities", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean hazardousLimitedQuantities;

  @Field(name="hazardousPackingCode", alias="hazardousPackingCode", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
  private String hazardousPackingCode;

  @Field(name="parcelContent", alias="parcelContent", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
  private String parcelContent;

  @Field(name="cod", alias="cod", type="object")
  private Cod cod;

  /**
   * Same two-level list layout as the reference lists, but the order 1 entry describes each
   * element as an object of type Message rather than a string.
   */
  @MultiField({@com.milavan.link.annotation.Field(name="messages", alias="messages", type="list", order=0), @com.milavan.link.annotation.Field(name="message", alias="message", type="object", order=1)})
  private List<Message> messages;

  /**
   * The list entry is named "hazardous" and the element entry "hazardou"; both names are used
   * exactly as written in the metadata.
   */
  @MultiField({@com.milavan.link.annotation.Field(name="hazardous", alias="hazardous", type="list", order=0), @com.milavan.link.annotation.Field(name="hazardou", alias="hazardou", type="object", order=1)})
  private List<Hazardou> hazardous;

  public void setParcelInfos(ParcelInfos parcelInfos) {
    this.parcelInfos = parcelInfos;
  }

  public ParcelInfos getParcelInfos() {
    return this.parcelInfos;
  }

  public void setParcelRank(String parcelRank) {
    this.parcelRank = parcelRank;
  }

  public String getParcelRank() {
    return this.parcelRank;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up in this parcel and in toString.
   */
  public void setSenderParcelRefs(List<String> senderParcelRefs) {
    this.senderParcelRefs = senderParcelRefs;
  }

  public List<String> getSenderParcelRefs() {
    return this.senderParcelRefs;
  }

  public void setPartnerParcelRefs(List<String> partnerParcelRefs) {
    this.partnerParcelRefs = partnerParcelRefs;
  }

  public List<String> getPartnerParcelRefs() {
    return this.partnerParcelRefs;
  }

  public void setInsurance(Insurance insurance) {
    this.insurance = insurance;
  }

  public Insurance getInsurance() {
    return this.insurance;
  }

  public void setHazardousLimitedQuantities(Boolean hazardousLimitedQuantities) {
    this.hazardousLimitedQuantities = hazardousLimitedQuantities;
  }

  /**
   * Returns the boxed Boolean as stored, so it is null until set; assigning that null result to a
   * primitive boolean throws NullPointerException.
   */
  public Boolean isHazardousLimitedQuantities()
  {
    return this.hazardousLimitedQuantities;
  }

  public void setHazardousPackingCode(String hazardousPackingCode) {
    this.hazardousPackingCode = hazardousPackingCode;
  }

  public String getHazardousPackingCode() {
    return this.hazardousPackingCode;
  }

  public void setParcelContent(String parcelContent) {
    this.parcelContent = parcelContent;
  }

  public String getParcelContent() {
    return this.parcelContent;
  }

  public void setCod(Cod cod) {
    this.cod = cod;
  }

  public Cod getCod() {
    return this.cod;
  }

  public void setMessages(List<Message> messages) {
    this.messages = messages;
  }

  public List<Message> getMessages() {
    return this.messages;
  }

  public void setHazardous(List<Hazardou> hazardous) {
    this.hazardous = hazardous;
  }

  public List<Hazardou> getHazardous() {
    return this.hazardous;
  }

  /**
   * Puts each field between single quotes; null fields appear as the text null, and nested objects
   * and lists use their own toString, so the output grows with the whole parcel tree.
   */
  public String toString()
  {
    return "Parcel{parcelInfos='" + this.parcelInfos + '\'' + "parcelRank='" + this.parcelRank + '\'' + "senderParcelRefs='" + this.senderParcelRefs + '\'' + "partnerParcelRefs='" + this.partnerParcelRefs + '\'' + "insurance='" + this.insurance + '\'' + "hazardousLimitedQuantities='" + this.hazardousLimitedQuantities + '\'' + "hazardousPackingCode='" + this.hazardousPackingCode + '\'' + "parcelContent='" + this.parcelContent + '\'' + "cod='" + this.cod + '\'' + "messages='" + this.messages + '\'' + "hazardous='" + this.hazardous + "'}";
  }
}
