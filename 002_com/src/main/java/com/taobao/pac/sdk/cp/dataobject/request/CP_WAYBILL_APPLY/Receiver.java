/*
 * Holds the receiver part of a CP_WAYBILL_APPLY request as a mutable bean. It has customs
 * identification fields, contact Strings, a name, a customer identifier and a nested Address
 * object. Each setter stores its argument unchanged and each getter returns it, with unset fields
 * left null. Every field except address carries a string type and a fieldLength; address is
 * annotated only as an object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_WAYBILL_APPLY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 海关证件类型
   */
  @Field(name = "identificationType", alias = "identificationType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String identificationType;

  /**
   * 海关证件号
   */
  @Field(name = "identificationNumber", alias = "identificationNumber", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String identificationNumber;

  /**
   * 收件人地址
   */
  @Field(name = "address", alias = "address", type = "object")
  private Address address;

  /**
   * 收件人邮编
   */
  @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String zipCode;

  /**
   * 收件人邮箱地址
   */
  @Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String email;

  /**
   * 收件人手机
   */
  @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String mobile;

  /**
   * 收件人电话
   */
  @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String phone;

  /**
   * 收件人姓名
   */
  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String name;

  /**
   * 收件客户标识
   */
  @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String imID;

  public void setIdentificationType(String identificationType) {
    this.identificationType = identificationType;
  }

  public String getIdentificationType() {
    return this.identificationType;
  }

  /**
   * The number is kept as a String, so leading zeros are preserved. Nothing here checks it against
   * identificationType.
   */
  public void setIdentificationNumber(String identificationNumber) {
    this.identificationNumber = identificationNumber;
  }

  public String getIdentificationNumber() {
    return this.identificationNumber;
  }

  /**
   * Holds the Address by reference without copying, so later changes made through that reference
   * appear here. Its annotation gives no fieldLength.
   */
  public void setAddress(Address address) {
    this.address = address;
  }

  public Address getAddress() {
    return this.address;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getZipCode() {
    return this.zipCode;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return this.email;
  }

  /**
   * Mobile and phone are separate fields, and this class requires neither. Either, both or none
   * may be set.
   */
  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getMobile() {
    return this.mobile;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getPhone() {
    return this.phone;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setImID(String imID) {
    this.imID = imID;
  }

  public String getImID() {
    return this.imID;
  }

  /**
   * Prints fields in declaration order. The address appears through Address's own toString, or as
   * null when unset, so its text sits inside address='...'.
   */
  @Override
  public String toString() {
    return "Receiver{" +
    "identificationType='" + identificationType + '\'' + 
    "identificationNumber='" + identificationNumber + '\'' + 
    "address='" + address + '\'' + 
    "zipCode='" + zipCode + '\'' + 
    "email='" + email + '\'' + 
    "mobile='" + mobile + '\'' + 
    "phone='" + phone + '\'' + 
    "name='" + name + '\'' + 
    "imID='" + imID + '\'' + 
    '}';
  }
}
