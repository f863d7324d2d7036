/*
 * Holds the return-side party of the shipment-creation request: customer info, an Address, a
 * Contact, a comment and a depot, tagged with @Field metadata and reached through plain accessors.
 * It has the same customerInfos, address and contact shape as Sender and Receiver, but no pudoId
 * or legalEntity; it adds depot instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_DIRECT_SHIPMENT_CREAT")
@Field(name="returnParam", alias="returnParam", type="object")
public class ReturnParam
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="customerInfos", alias="customerInfos", type="object")
  private CustomerInfos customerInfos;

  @Field(name="address", alias="address", type="object")
  private Address address;

  @Field(name="contact", alias="contact", type="object")
  private Contact contact;

  @Field(name="comment", alias="comment", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String comment;

  /**
   * depot is a free String of declared length 64; this class does no lookup or format check on it.
   */
  @Field(name="depot", alias="depot", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String depot;

  public void setCustomerInfos(CustomerInfos customerInfos)
  {
    this.customerInfos = customerInfos;
  }

  public CustomerInfos getCustomerInfos() {
    return this.customerInfos;
  }

  public void setAddress(Address address) {
    this.address = address;
  }

  public Address getAddress() {
    return this.address;
  }

  public void setContact(Contact contact) {
    this.contact = contact;
  }

  public Contact getContact() {
    return this.contact;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getComment() {
    return this.comment;
  }

  public void setDepot(String depot) {
    this.depot = depot;
  }

  public String getDepot() {
    return this.depot;
  }

  /**
   * Prints the five fields in declaration order, with null for those not set.
   */
  public String toString()
  {
    return "ReturnParam{customerInfos='" + this.customerInfos + '\'' + "address='" + this.address + '\'' + "contact='" + this.contact + '\'' + "comment='" + this.comment + '\'' + "depot='" + this.depot + "'}";
  }
}
