/*
 * A plain Java bean that carries a sender's contact and address details as twelve String fields,
 * each with a setter and a getter. The annotations attach a field name, alias, type and length to
 * each value. Nothing here checks those lengths or rejects null, so any value a caller sets is
 * kept and later returned as it is. Since the class has no other state and no logic, the setters
 * and getters can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this bean to the WMS_STOCK_OUT_ORDER_NOTIFY api and describe it
 * as an object-typed field named senderInfo, with the same alias.
 */
@MetaData(api = "WMS_STOCK_OUT_ORDER_NOTIFY")
@com.milavan.link.annotation.Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

    /**
     * An explicit serialVersionUID keeps Java serialization from computing one from the class
     * shape. Adding or removing fields therefore does not change it, and fields missing from an
     * older stream come back as null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each fieldLength is only declared in the annotation and is not enforced in this class. A
     * 100-character zip code is stored exactly as given.
     */
    @Field(name = "senderZipCode", alias = "senderZipCode" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderZipCode;

    @Field(name = "senderCountry", alias = "senderCountry" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String senderCountry;

    @Field(name = "senderProvince", alias = "senderProvince" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderProvince;

    @Field(name = "senderCity", alias = "senderCity" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCity;

    @Field(name = "senderArea", alias = "senderArea" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderArea;

    @Field(name = "senderTown", alias = "senderTown" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderTown;

    /**
     * The address is declared with the largest length here, 512, against 64 or less for the other
     * fields.
     */
    @Field(name = "senderAddress", alias = "senderAddress" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderAddress;

    /**
     * The division id is a String, not a number, so any leading zeros or non-digit characters are
     * kept as given.
     */
    @Field(name = "senderDivisionId", alias = "senderDivisionId" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderDivisionId;

    @Field(name = "senderName", alias = "senderName" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderName;

    @Field(name = "senderMobile", alias = "senderMobile" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderMobile;

    @Field(name = "senderPhone", alias = "senderPhone" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderPhone;

    @Field(name = "senderEmail", alias = "senderEmail" ,type= "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderEmail;

  /**
   * Setters assign the argument directly, with no trimming, no length check and no null check.
   * Passing null clears the field.
   */
  public void setSenderZipCode(String senderZipCode) {
    this.senderZipCode = senderZipCode;
  }

  public String getSenderZipCode() {
    return this.senderZipCode;
  }

  public void setSenderCountry(String senderCountry) {
    this.senderCountry = senderCountry;
  }

  public String getSenderCountry() {
    return this.senderCountry;
  }

  public void setSenderProvince(String senderProvince) {
    this.senderProvince = senderProvince;
  }

  public String getSenderProvince() {
    return this.senderProvince;
  }

  public void setSenderCity(String senderCity) {
    this.senderCity = senderCity;
  }

  public String getSenderCity() {
    return this.senderCity;
  }

  public void setSenderArea(String senderArea) {
    this.senderArea = senderArea;
  }

  public String getSenderArea() {
    return this.senderArea;
  }

  public void setSenderTown(String senderTown) {
    this.senderTown = senderTown;
  }

  public String getSenderTown() {
    return this.senderTown;
  }

  public void setSenderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
  }

  public String getSenderAddress() {
    return this.senderAddress;
  }

  public void setSenderDivisionId(String senderDivisionId) {
    this.senderDivisionId = senderDivisionId;
  }

  public String getSenderDivisionId() {
    return this.senderDivisionId;
  }

  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }

  public String getSenderName() {
    return this.senderName;
  }

  public void setSenderMobile(String senderMobile) {
    this.senderMobile = senderMobile;
  }

  public String getSenderMobile() {
    return this.senderMobile;
  }

  public void setSenderPhone(String senderPhone) {
    this.senderPhone = senderPhone;
  }

  public String getSenderPhone() {
    return this.senderPhone;
  }

  public void setSenderEmail(String senderEmail) {
    this.senderEmail = senderEmail;
  }

  public String getSenderEmail() {
    return this.senderEmail;
  }

  /**
   * String concatenation prints a null field as the text null. With only senderCity set to "X",
   * every other field shows as 'null' and senderCity shows as 'X'.
   */
  public String toString() {
    return "SenderInfo{" +
      "senderZipCode='" + this.senderZipCode + '\'' +
  "senderCountry='" + this.senderCountry + '\'' +
  "senderProvince='" + this.senderProvince + '\'' +
  "senderCity='" + this.senderCity + '\'' +
  "senderArea='" + this.senderArea + '\'' +
  "senderTown='" + this.senderTown + '\'' +
  "senderAddress='" + this.senderAddress + '\'' +
  "senderDivisionId='" + this.senderDivisionId + '\'' +
  "senderName='" + this.senderName + '\'' +
  "senderMobile='" + this.senderMobile + '\'' +
  "senderPhone='" + this.senderPhone + '\'' +
  "senderEmail='" + this.senderEmail + '\'' +
  "}";
 }
}
