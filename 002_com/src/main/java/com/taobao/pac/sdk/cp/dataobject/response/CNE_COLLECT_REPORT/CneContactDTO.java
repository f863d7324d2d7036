/*
 * Holds one contact record of the CNE_COLLECT_REPORT response: two identifiers, a name, two phone
 * numbers, address text, a division code, email, zip code and two feature fields.
 * CneCollectUnitDTO uses this one type for both its sender and its receiver. Every member is a
 * nullable wrapper or string with a plain getter and setter, so no field is required and nothing
 * is validated or normalised, and toString prints all eleven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_COLLECT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CNE_COLLECT_REPORT"
)
@Field(name = "toContact", alias = "toContact", type = "object")
public class CneContactDTO implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 业务单号(订单号，服务单号等)
   */
  @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String outBizCode;

  /**
   * 联系人id
   */
  @Field(name = "contactId", alias = "contactId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long contactId;

  /**
   * 姓名
   */
  @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String contactName;

  /**
   * 固定电话
   */
  @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String telephone;

  /**
   * 移动电话
   */
  @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String mobilePhone;

  /**
   * 详细地址
   */
  @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String detailAddress;

  /**
   * 地址编码
   */
  @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long divisionId;

  /**
   * email
   */
  @Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String email;

  /**
   * 邮编
   */
  @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String zipCode;

  /**
   * 联系人特征
   */
  @Field(name = "featurescc", alias = "featurescc", type = "int", atomicSchema = @Atomic(fieldLength = "-1"))
  private Integer featurescc;

  /**
   * 特征标识
   */
  @Field(name = "features", alias = "features", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String features;

  /**
   * Holds its own copy of the business code, set apart from the one on CneCollectUnitDTO, and
   * nothing here keeps them equal.
   */
  public void setOutBizCode(String outBizCode) {
    this.outBizCode = outBizCode;
  }

  public String getOutBizCode() {
    return this.outBizCode;
  }

  /**
   * Boxed Long, so null means unset; unboxing a null value throws NullPointerException.
   */
  public void setContactId(Long contactId) {
    this.contactId = contactId;
  }

  public Long getContactId() {
    return this.contactId;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  public String getContactName() {
    return this.contactName;
  }

  /**
   * telephone and mobilePhone are independent strings. Nothing requires at least one of them, so
   * both may be null.
   */
  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public String getTelephone() {
    return this.telephone;
  }

  /**
   * Stored as given, with no digit or length check.
   */
  public void setMobilePhone(String mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  public String getMobilePhone() {
    return this.mobilePhone;
  }

  /**
   * The free-text address is not checked against divisionId, so the two can disagree.
   */
  public void setDetailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
  }

  public String getDetailAddress() {
    return this.detailAddress;
  }

  /**
   * A numeric code kept as a Long; any value, including null, is accepted.
   */
  public void setDivisionId(Long divisionId) {
    this.divisionId = divisionId;
  }

  public Long getDivisionId() {
    return this.divisionId;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return this.email;
  }

  /**
   * The zip code is a string, so leading zeros are kept.
   */
  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getZipCode() {
    return this.zipCode;
  }

  /**
   * featurescc is an Integer and features is a String; the two are separate fields, and setting
   * one leaves the other unchanged.
   */
  public void setFeaturescc(Integer featurescc) {
    this.featurescc = featurescc;
  }

  public Integer getFeaturescc() {
    return this.featurescc;
  }

  public void setFeatures(String features) {
    this.features = features;
  }

  public String getFeatures() {
    return this.features;
  }

  @Override
  public String toString() {
    // Prints every field in full, quoted, including phone numbers, address and email; null values
    // appear as 'null'.
    return "CneContactDTO{" +"outBizCode='" + outBizCode + '\'' +"contactId='" + contactId + '\'' +"contactName='" + contactName + '\'' +"telephone='" + telephone + '\'' +"mobilePhone='" + mobilePhone + '\'' +"detailAddress='" + detailAddress + '\'' +"divisionId='" + divisionId + '\'' +"email='" + email + '\'' +"zipCode='" + zipCode + '\'' +"featurescc='" + featurescc + '\'' +"features='" + features + "'}";
  }
}
