/*
 * Describes one pickup record in the data list of the QUERY_PICKUP_RECORD_USER page object. It has
 * the same thirteen fields as the item class for QUERY_PICKUP_RECORD_SOURCE, plus a cpCode string.
 * Each field's Field annotation declares its wire name, alias, type and a field length of 32; only
 * outboundStatus is declared int, and the rest are string. The class only stores values: setters
 * assign without checks and getters return the stored reference. As a result, time fields stay
 * unparsed strings, and phone fields are kept in whatever form they were set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RECORD_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name pickupRecordItem matches the order 1 element name in this package's
 * PickupRecordDetailResponse. Its api tag differs from that of the same-named class used for
 * QUERY_PICKUP_RECORD_SOURCE.
 */
@MetaData(api="QUERY_PICKUP_RECORD_USER")
@Field(name = "pickupRecordItem", alias = "pickupRecordItem", type = "object")
public class PickupRecordItem implements Serializable {

  /**
   * Fixed serialization id shared with the page class in this package; altering it breaks
   * deserialization of instances written with the old value.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "outboundTime",  alias = "outboundTime", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String outboundTime;
  /**
   * pickupWay and pickupType are distinct strings, and no set of allowed values is enforced for
   * either here.
   */
  @Field(name = "pickupWay",  alias = "pickupWay", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String pickupWay;
  @Field(name = "desensitizeMatchUserPhone",  alias = "desensitizeMatchUserPhone", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String desensitizeMatchUserPhone;
  @Field(name = "source",  alias = "source", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String source;
  @Field(name = "pickupType",  alias = "pickupType", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String pickupType;
  /**
   * matchUserPhone and desensitizeMatchUserPhone are set independently, and no code in this class
   * derives one from the other.
   */
  @Field(name = "matchUserPhone",  alias = "matchUserPhone", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String matchUserPhone;
  @Field(name = "recordId",  alias = "recordId", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String recordId;
  @Field(name = "pickupTime",  alias = "pickupTime", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String pickupTime;
  @Field(name = "desensitizePickupUserPhoneDesensitize",  alias = "desensitizePickupUserPhoneDesensitize", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String desensitizePickupUserPhoneDesensitize;
  @Field(name = "sourceDes",  alias = "sourceDes", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String sourceDes;
  @Field(name = "pickupUserPhone",  alias = "pickupUserPhone", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String pickupUserPhone;
  /**
   * Declared int in the annotation but held as Integer, so it can be null; check before unboxing.
   */
  @Field(name = "outboundStatus",  alias = "outboundStatus", type = "int" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private Integer outboundStatus;
  @Field(name = "waybillNo",  alias = "waybillNo", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String waybillNo;
  /**
   * cpCode is the one field added over the QUERY_PICKUP_RECORD_SOURCE item, and it comes last both
   * here and in toString.
   */
  @Field(name = "cpCode",  alias = "cpCode", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String cpCode;

  public void setOutboundTime(String outboundTime) {
    this.outboundTime = outboundTime;
  }

  public String getOutboundTime() {
    return outboundTime;
  }

  public void setPickupWay(String pickupWay) {
    this.pickupWay = pickupWay;
  }

  public String getPickupWay() {
    return pickupWay;
  }

  public void setDesensitizeMatchUserPhone(String desensitizeMatchUserPhone) {
    this.desensitizeMatchUserPhone = desensitizeMatchUserPhone;
  }

  public String getDesensitizeMatchUserPhone() {
    return desensitizeMatchUserPhone;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return source;
  }

  public void setPickupType(String pickupType) {
    this.pickupType = pickupType;
  }

  public String getPickupType() {
    return pickupType;
  }

  public void setMatchUserPhone(String matchUserPhone) {
    this.matchUserPhone = matchUserPhone;
  }

  public String getMatchUserPhone() {
    return matchUserPhone;
  }

  public void setRecordId(String recordId) {
    this.recordId = recordId;
  }

  public String getRecordId() {
    return recordId;
  }

  public void setPickupTime(String pickupTime) {
    this.pickupTime = pickupTime;
  }

  public String getPickupTime() {
    return pickupTime;
  }

  public void setDesensitizePickupUserPhoneDesensitize(String desensitizePickupUserPhoneDesensitize) {
    this.desensitizePickupUserPhoneDesensitize = desensitizePickupUserPhoneDesensitize;
  }

  public String getDesensitizePickupUserPhoneDesensitize() {
    return desensitizePickupUserPhoneDesensitize;
  }

  public void setSourceDes(String sourceDes) {
    this.sourceDes = sourceDes;
  }

  public String getSourceDes() {
    return sourceDes;
  }

  public void setPickupUserPhone(String pickupUserPhone) {
    this.pickupUserPhone = pickupUserPhone;
  }

  public String getPickupUserPhone() {
    return pickupUserPhone;
  }

  public void setOutboundStatus(Integer outboundStatus) {
    this.outboundStatus = outboundStatus;
  }

  public Integer getOutboundStatus() {
    return outboundStatus;
  }

  public void setWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
  }

  public String getWaybillNo() {
    return waybillNo;
  }

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }

  public String getCpCode() {
    return cpCode;
  }

  @Override
  public String toString() {
    // Appends all fourteen fields in declaration order with no separator between entries. For
    // example, waybillNo W1 and cpCode C1 with the rest unset end as
    // ...outboundStatus='null'waybillNo='W1'cpCode='C1'}. matchUserPhone and pickupUserPhone
    // appear as stored, so the string carries whatever those fields hold.
    return new StringBuilder().append("PickupRecordItem{outboundTime='").append(outboundTime).append('\'')
        .append("pickupWay='").append(pickupWay).append('\'').append("desensitizeMatchUserPhone='")
        .append(desensitizeMatchUserPhone).append('\'').append("source='").append(source).append('\'')
        .append("pickupType='").append(pickupType).append('\'').append("matchUserPhone='")
        .append(matchUserPhone).append('\'').append("recordId='").append(recordId).append('\'')
        .append("pickupTime='").append(pickupTime).append('\'')
        .append("desensitizePickupUserPhoneDesensitize='").append(desensitizePickupUserPhoneDesensitize)
        .append('\'').append("sourceDes='").append(sourceDes).append('\'').append("pickupUserPhone='")
        .append(pickupUserPhone).append('\'').append("outboundStatus='").append(outboundStatus).append('\'')
        .append("waybillNo='").append(waybillNo).append('\'').append("cpCode='").append(cpCode).append("'}")
        .toString();
  }
}
