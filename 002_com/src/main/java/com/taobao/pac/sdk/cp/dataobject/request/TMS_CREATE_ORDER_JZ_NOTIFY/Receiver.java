/*
 * Describes the receiving party of an order with seventeen string properties. These cover contact
 * name and numbers, a province, city, county and town hierarchy with a division id and street
 * address, and customer, account and company identifiers. Each field has an annotation whose name
 * and alias match the field name and whose type label is string, and the class-level label is
 * receiver. Accessors only move references in and out. Sender declares the same seventeen fields
 * with identical labels, so the two shapes stay alike only if they are edited together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_JZ_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_JZ_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
  /**
   * Same serialization version value as the other classes. Receiver and Sender still deserialize
   * as distinct types because Java checks the version per class.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "name", alias = "name", type = "string")
  private String name;

  /**
   * phone and mobile are separate fields with no fallback between them, so either may be null on
   * its own.
   */
  @Field(name = "phone", alias = "phone", type = "string")
  private String phone;

  @Field(name = "mobile", alias = "mobile", type = "string")
  private String mobile;

  @Field(name = "province", alias = "province", type = "string")
  private String province;

  @Field(name = "city", alias = "city", type = "string")
  private String city;

  @Field(name = "county", alias = "county", type = "string")
  private String county;

  @Field(name = "receiverTown", alias = "receiverTown", type = "string")
  private String receiverTown;

  /**
   * Kept as a string, so an id with leading zeros survives unchanged. No lookup against province,
   * city or county happens here.
   */
  @Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string")
  private String receiverDivisionId;

  /**
   * Free street text, kept apart from the province-to-town fields; nothing here joins them into
   * one line.
   */
  @Field(name = "address", alias = "address", type = "string")
  private String address;

  /**
   * A String as well, with no format or length check.
   */
  @Field(name = "zipCode", alias = "zipCode", type = "string")
  private String zipCode;

  @Field(name = "customerId", alias = "customerId", type = "string")
  private String customerId;

  @Field(name = "wangwang", alias = "wangwang", type = "string")
  private String wangwang;

  @Field(name = "email", alias = "email", type = "string")
  private String email;

  /**
   * Free-form string, and no set of allowed customer types is enforced.
   */
  @Field(name = "customerType", alias = "customerType", type = "string")
  private String customerType;

  @Field(name = "companyName", alias = "companyName", type = "string")
  private String companyName;

  @Field(name = "addressId", alias = "addressId", type = "string")
  private String addressId;

  /**
   * A String here, unlike Item's Long userId, so any text is accepted, empty included.
   */
  @Field(name = "userId", alias = "userId", type = "string")
  private String userId;

  /**
   * Like every setter in this class, stores the argument unchanged, with no trimming or null
   * check.
   */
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

  public void setProvince(String province) {
    this.province = province;
  }

  public String getProvince() {
    return this.province;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCity() {
    return this.city;
  }

  public void setCounty(String county) {
    this.county = county;
  }

  public String getCounty() {
    return this.county;
  }

  public void setReceiverTown(String receiverTown) {
    this.receiverTown = receiverTown;
  }

  public String getReceiverTown() {
    return this.receiverTown;
  }

  public void setReceiverDivisionId(String receiverDivisionId) {
    this.receiverDivisionId = receiverDivisionId;
  }

  public String getReceiverDivisionId() {
    return this.receiverDivisionId;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getAddress() {
    return this.address;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getZipCode() {
    return this.zipCode;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public String getCustomerId() {
    return this.customerId;
  }

  public void setWangwang(String wangwang) {
    this.wangwang = wangwang;
  }

  public String getWangwang() {
    return this.wangwang;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return this.email;
  }

  public void setCustomerType(String customerType) {
    this.customerType = customerType;
  }

  public String getCustomerType() {
    return this.customerType;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getCompanyName() {
    return this.companyName;
  }

  public void setAddressId(String addressId) {
    this.addressId = addressId;
  }

  public String getAddressId() {
    return this.addressId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserId() {
    return this.userId;
  }

  @Override
  public String toString() {
    // Lists all seventeen fields in declaration order, each in single quotes; a null value shows
    // as 'null'.
    return "Receiver{" +
        "name='" + name + '\'' +
        "phone='" + phone + '\'' +
        "mobile='" + mobile + '\'' +
        "province='" + province + '\'' +
        "city='" + city + '\'' +
        "county='" + county + '\'' +
        "receiverTown='" + receiverTown + '\'' +
        "receiverDivisionId='" + receiverDivisionId + '\'' +
        "address='" + address + '\'' +
        "zipCode='" + zipCode + '\'' +
        "customerId='" + customerId + '\'' +
        "wangwang='" + wangwang + '\'' +
        "email='" + email + '\'' +
        "customerType='" + customerType + '\'' +
        "companyName='" + companyName + '\'' +
        "addressId='" + addressId + '\'' +
        "userId='" + userId + '\'' +
        '}';
  }
}
