/*
 * Describes the receiving party of the shipment-creation request: customer info, a pudoId, an
 * Address, a Contact, a comment and a LegalEntity, each tagged with @Field metadata. The accessors
 * store and return references unchanged, so nested objects are shared with whoever set them, and
 * toString walks them through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_DIRECT_SHIPMENT_CREAT")
@Field(name="receiver", alias="receiver", type="object")
public class Receiver
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="customerInfos", alias="customerInfos", type="object")
  private CustomerInfos customerInfos;

  /**
   * Declared length 20, while Sender declares 64 for its pudoId.
   */
  @Field(name="pudoId", alias="pudoId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
  private String pudoId;

  @Field(name="address", alias="address", type="object")
  private Address address;

  @Field(name="contact", alias="contact", type="object")
  private Contact contact;

  /**
   * This comment is declared with length 512, longer than the 64 given to the comment fields in
   * Sender and ReturnParam.
   */
  @Field(name="comment", alias="comment", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
  private String comment;

  @Field(name="legalEntity", alias="legalEntity", type="object")
  private LegalEntity legalEntity;

  public void setCustomerInfos(CustomerInfos customerInfos)
  {
    this.customerInfos = customerInfos;
  }

  public CustomerInfos getCustomerInfos() {
    return this.customerInfos;
  }

  public void setPudoId(String pudoId) {
    this.pudoId = pudoId;
  }

  public String getPudoId() {
    return this.pudoId;
  }

  public void setAddress(Address address) {
    this.address = address;
  }

  public Address getAddress() {
    return this.address;
  }

  /**
   * Stores the Contact reference as given; passing null clears it, and toString then prints null.
   */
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

  public void setLegalEntity(LegalEntity legalEntity) {
    this.legalEntity = legalEntity;
  }

  public LegalEntity getLegalEntity() {
    return this.legalEntity;
  }

  /**
   * Builds one string from all six fields, in declaration order; any unset field prints as null.
   */
  public String toString()
  {
    return "Receiver{customerInfos='" + this.customerInfos + '\'' + "pudoId='" + this.pudoId + '\'' + "address='" + this.address + '\'' + "contact='" + this.contact + '\'' + "comment='" + this.comment + '\'' + "legalEntity='" + this.legalEntity + "'}";
  }
}
