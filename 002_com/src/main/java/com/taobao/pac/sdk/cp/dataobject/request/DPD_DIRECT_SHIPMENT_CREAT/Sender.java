/*
 * Describes the sending party of the shipment-creation request with the same customerInfos,
 * pudoId, address, contact, comment and legalEntity fields as Receiver, plus addressId, gln and
 * accountOwner. Each field carries @Field metadata with a name, alias, type and, for strings, a
 * declared length. Plain accessors keep references unchanged. No method validates or defaults a
 * value, so every field stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_DIRECT_SHIPMENT_CREAT")
@Field(name="sender", alias="sender", type="object")
public class Sender
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="customerInfos", alias="customerInfos", type="object")
  private CustomerInfos customerInfos;

  @Field(name="pudoId", alias="pudoId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String pudoId;

  @Field(name="address", alias="address", type="object")
  private Address address;

  @Field(name="contact", alias="contact", type="object")
  private Contact contact;

  @Field(name="comment", alias="comment", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String comment;

  @Field(name="legalEntity", alias="legalEntity", type="object")
  private LegalEntity legalEntity;

  /**
   * addressId is a String of declared length 256 kept beside the nested Address object; nothing in
   * this class links the two.
   */
  @Field(name="addressId", alias="addressId", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String addressId;

  @Field(name="gln", alias="gln", type="string", atomicSchema=@Field.Atomic(fieldLength="13"))
  private String gln;

  /**
   * Declared length 3, the shortest string length in this class.
   */
  @Field(name="accountOwner", alias="accountOwner", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
  private String accountOwner;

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

  public void setAddressId(String addressId) {
    this.addressId = addressId;
  }

  public String getAddressId() {
    return this.addressId;
  }

  public void setGln(String gln) {
    this.gln = gln;
  }

  public String getGln() {
    return this.gln;
  }

  public void setAccountOwner(String accountOwner) {
    this.accountOwner = accountOwner;
  }

  public String getAccountOwner() {
    return this.accountOwner;
  }

  /**
   * Renders all nine fields in the order they are declared, with nested objects rendered through
   * their own toString.
   */
  public String toString()
  {
    return "Sender{customerInfos='" + this.customerInfos + '\'' + "pudoId='" + this.pudoId + '\'' + "address='" + this.address + '\'' + "contact='" + this.contact + '\'' + "comment='" + this.comment + '\'' + "legalEntity='" + this.legalEntity + '\'' + "addressId='" + this.addressId + '\'' + "gln='" + this.gln + '\'' + "accountOwner='" + this.accountOwner + "'}";
  }
}
