/*
 * Carries one person's delivery, identity and contact details for the shipment-creation request,
 * with a nested Address among the string fields. Each field is tagged with @Field metadata, and
 * plain accessors store and return values unchanged, with no defaults or checks. toString renders
 * all twelve fields, the address through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_DIRECT_SHIPMENT_CREAT")
@Field(name="person", alias="person", type="object")
public class Person
  implements Serializable
{
  /**
   * Uses the same serialization id value as the sibling request classes; each class is checked
   * only against its own id, so sharing the value ties no two classes together.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="personalDeliveryType", alias="personalDeliveryType", type="string", atomicSchema=@Field.Atomic(fieldLength="6"))
  private String personalDeliveryType;

  /**
   * Length 35 is declared for this name and again for personalIdNumber and contact; the phone,
   * birth-date, fax, email and comment fields declare 64 or 256.
   */
  @Field(name="personalAuthorizedName", alias="personalAuthorizedName", type="string", atomicSchema=@Field.Atomic(fieldLength="35"))
  private String personalAuthorizedName;

  @Field(name="phone1", alias="phone1", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String phone1;

  @Field(name="phone2", alias="phone2", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String phone2;

  @Field(name="personalIdNumber", alias="personalIdNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="35"))
  private String personalIdNumber;

  /**
   * Birth date is a plain String of declared length 64; no date format is parsed or checked here.
   */
  @Field(name="personalDateOfBirth", alias="personalDateOfBirth", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String personalDateOfBirth;

  @Field(name="address", alias="address", type="object")
  private Address address;

  /**
   * Here contact is a String, unlike Receiver, ReturnParam and Sender, where a field of the same
   * name holds a Contact object.
   */
  @Field(name="contact", alias="contact", type="string", atomicSchema=@Field.Atomic(fieldLength="35"))
  private String contact;

  @Field(name="fax", alias="fax", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String fax;

  @Field(name="email", alias="email", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String email;

  /**
   * Declared length 13, the same as the gln field in Sender.
   */
  @Field(name="gln", alias="gln", type="string", atomicSchema=@Field.Atomic(fieldLength="13"))
  private String gln;

  @Field(name="comment", alias="comment", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String comment;

  public void setPersonalDeliveryType(String personalDeliveryType)
  {
    this.personalDeliveryType = personalDeliveryType;
  }

  public String getPersonalDeliveryType() {
    return this.personalDeliveryType;
  }

  public void setPersonalAuthorizedName(String personalAuthorizedName) {
    this.personalAuthorizedName = personalAuthorizedName;
  }

  public String getPersonalAuthorizedName() {
    return this.personalAuthorizedName;
  }

  public void setPhone1(String phone1) {
    this.phone1 = phone1;
  }

  public String getPhone1() {
    return this.phone1;
  }

  public void setPhone2(String phone2) {
    this.phone2 = phone2;
  }

  public String getPhone2() {
    return this.phone2;
  }

  public void setPersonalIdNumber(String personalIdNumber) {
    this.personalIdNumber = personalIdNumber;
  }

  public String getPersonalIdNumber() {
    return this.personalIdNumber;
  }

  public void setPersonalDateOfBirth(String personalDateOfBirth) {
    this.personalDateOfBirth = personalDateOfBirth;
  }

  public String getPersonalDateOfBirth() {
    return this.personalDateOfBirth;
  }

  /**
   * Stores the Address reference itself, so changes made later through that object are seen here
   * and in toString.
   */
  public void setAddress(Address address) {
    this.address = address;
  }

  public Address getAddress() {
    return this.address;
  }

  public void setContact(String contact) {
    this.contact = contact;
  }

  public String getContact() {
    return this.contact;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }

  public String getFax() {
    return this.fax;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return this.email;
  }

  public void setGln(String gln) {
    this.gln = gln;
  }

  public String getGln() {
    return this.gln;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getComment() {
    return this.comment;
  }

  /**
   * Prints every field in declaration order between single quotes, with unset fields shown as
   * null.
   */
  public String toString()
  {
    return "Person{personalDeliveryType='" + this.personalDeliveryType + '\'' + "personalAuthorizedName='" + this.personalAuthorizedName + '\'' + "phone1='" + this.phone1 + '\'' + "phone2='" + this.phone2 + '\'' + "personalIdNumber='" + this.personalIdNumber + '\'' + "personalDateOfBirth='" + this.personalDateOfBirth + '\'' + "address='" + this.address + '\'' + "contact='" + this.contact + '\'' + "fax='" + this.fax + '\'' + "email='" + this.email + '\'' + "gln='" + this.gln + '\'' + "comment='" + this.comment + "'}";
  }
}
