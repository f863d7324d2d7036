/*
 * Describes the receiver of the order: contact strings for imID, name, phone, mobile, email and
 * zip code, plus a nested Address and Identity. The request holds it as its receiver object. Its
 * toString embeds the nested objects' own text. Nothing here is required or validated, so any
 * part, including the nested objects, may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String imID;
  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String name;
  /**
   * Phone and mobile are separate 32-character fields. Neither setter requires a value in the
   * other.
   */
  @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String phone;
  @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String mobile;
  @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String email;
  @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String zipCode;
  /**
   * Address and Identity are stored by reference. If two receivers are given the same Address
   * object, a change made through one shows in both.
   */
  @Field(name = "address", alias = "address", type = "object")
  private Address address;
  @Field(name = "identity", alias = "identity", type = "object")
  private Identity identity;

  public void setImID(String imID) {
    this.imID = imID;
  }

  public String getImID() {
    return this.imID;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getPhone() {
    return this.phone;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getMobile() {
    return this.mobile;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return this.email;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getZipCode() {
    return this.zipCode;
  }

  public void setAddress(Address address) {
    this.address = address;
  }

  public Address getAddress() {
    return this.address;
  }

  public void setIdentity(Identity identity) {
    this.identity = identity;
  }

  public Identity getIdentity() {
    return this.identity;
  }

  /**
   * Nested parts are printed via their own toString inside the quotes. For example, with only the
   * address city set to Lyon this shows
   * address='Address{country='null'province='null'city='Lyon'...}' followed by identity='null'.
   */
  public String toString() {
    return new StringBuilder().append("Receiver{imID='").append(this.imID).append('\'').append("name='").append(this.name).append('\'').append("phone='").append(this.phone).append('\'').append("mobile='").append(this.mobile).append('\'').append("email='").append(this.email).append('\'').append("zipCode='").append(this.zipCode).append('\'').append("address='").append(this.address).append('\'').append("identity='").append(this.identity).append('\'').append('}').toString();
  }
}
