/*
 * Holds the shipment-leg details of a DHL tracking event. These are account and debtor numbers,
 * origin and destination facility and service area, a number, a network and a reference, all as
 * strings. EventsItem stores an instance under the name leg, and nothing in this class refers back
 * to the event or the request. Every field is annotated with fieldLength -1, and every setter
 * stores its argument unchanged, so null and empty strings pass through as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NL_DHL_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 报文
 *
 */
@MetaData(api = "NL_DHL_TRACK_CALLBACK_API")
@Field(name = "leg", alias = "leg", type = "object")
public class Leg implements Serializable {

  /**
   * WayBillRequest and EventsItem share this literal; already serialized Leg objects only
   * deserialize while it stays unchanged.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String accountId;

  @Field(name = "debtorNumber", alias = "debtorNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String debtorNumber;

  /**
   * Origin and destination are each kept as a separate facility and service-area pair, and the
   * four fields are independent: nothing here checks that they agree.
   */
  @Field(name = "destinationFacility", alias = "destinationFacility", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String destinationFacility;

  @Field(name = "destinationServiceArea", alias = "destinationServiceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String destinationServiceArea;

  /**
   * Kept separately from the request's barcode field; no code here compares the two.
   */
  @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String number;

  @Field(name = "network", alias = "network", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String network;

  @Field(name = "originFacility", alias = "originFacility", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String originFacility;

  @Field(name = "originServiceArea", alias = "originServiceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String originServiceArea;

  @Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String reference;

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public String getAccountId() {
    return accountId;
  }

  public void setDebtorNumber(String debtorNumber) {
    this.debtorNumber = debtorNumber;
  }

  public String getDebtorNumber() {
    return debtorNumber;
  }

  public void setDestinationFacility(String destinationFacility) {
    this.destinationFacility = destinationFacility;
  }

  public String getDestinationFacility() {
    return destinationFacility;
  }

  public void setDestinationServiceArea(String destinationServiceArea) {
    this.destinationServiceArea = destinationServiceArea;
  }

  public String getDestinationServiceArea() {
    return destinationServiceArea;
  }

  /**
   * Setters such as this one accept null, which later prints as number='null' in toString.
   */
  public void setNumber(String number) {
    this.number = number;
  }

  public String getNumber() {
    return number;
  }

  public void setNetwork(String network) {
    this.network = network;
  }

  public String getNetwork() {
    return network;
  }

  public void setOriginFacility(String originFacility) {
    this.originFacility = originFacility;
  }

  public String getOriginFacility() {
    return originFacility;
  }

  public void setOriginServiceArea(String originServiceArea) {
    this.originServiceArea = originServiceArea;
  }

  public String getOriginServiceArea() {
    return originServiceArea;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public String getReference() {
    return reference;
  }

  @Override
  public String toString() {
    // Fields print in declaration order without separators, e.g.
    // Leg{accountId='a1'debtorNumber='null'...} when only the account id is set; EventsItem embeds
    // this whole string for its leg.
    return "Leg{" +
      "accountId='" + accountId + '\'' +
      "debtorNumber='" + debtorNumber + '\'' +
      "destinationFacility='" + destinationFacility + '\'' +
      "destinationServiceArea='" + destinationServiceArea + '\'' +
      "number='" + number + '\'' +
      "network='" + network + '\'' +
      "originFacility='" + originFacility + '\'' +
      "originServiceArea='" + originServiceArea + '\'' +
      "reference='" + reference + '\'' +
      "}";
  }
}
