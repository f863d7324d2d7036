/*
 * Groups the parts of a postal address used by the first-leg order create request, all as strings:
 * country code and name, province, city, district, street, a detailed line and a zip code. The
 * class is Serializable and holds only annotated fields with plain getters and setters, so any
 * part may stay null. toString prints each part in declaration order. Contact nests an instance of
 * it through its address field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

  /**
   * Fixed serialVersionUID. Changing it makes objects serialized under the old value fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * City and most other region parts declare field length 64. Only countryCode (8) and
   * detailAddress (512) differ.
   */
  @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String city;

  /**
   * 国家代码
   */
  @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
  private String countryCode;

  /**
   * 国家名称
   */
  @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String countryName;

  /**
   * Province is a free string like city; nothing in this class checks that it agrees with
   * countryCode or city.
   */
  @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String province;

  /**
   * 详细地址
   */
  @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String detailAddress;

  /**
   * The zip code is kept as a string, so leading zeros and letters are stored as given. Its
   * declared length is 64.
   */
  @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String zipCode;

  /**
   * 地区/区划
   */
  @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String district;

  /**
   * 街道/乡镇
   */
  @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String street;

  public void setCity(String city) {
    this.city = city;
  }

  public String getCity() {
    return this.city;
  }
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getCountryCode() {
    return this.countryCode;
  }
  public void setCountryName(String countryName) {
    this.countryName = countryName;
  }

  public String getCountryName() {
    return this.countryName;
  }
  public void setProvince(String province) {
    this.province = province;
  }

  public String getProvince() {
    return this.province;
  }
  public void setDetailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
  }

  public String getDetailAddress() {
    return this.detailAddress;
  }
  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getZipCode() {
    return this.zipCode;
  }
  public void setDistrict(String district) {
    this.district = district;
  }

  public String getDistrict() {
    return this.district;
  }
  public void setStreet(String street) {
    this.street = street;
  }

  public String getStreet() {
    return this.street;
  }

  /**
   * Builds the text by plain concatenation in field order, each part as name='value', and a null
   * part prints as 'null'. For example, with only city set to Paris, the output starts
   * Address{city='Paris'countryCode='null'.
   */
  public String toString() {
    return "Address{" +
            "city='" + this.city + '\'' +
            "countryCode='" + this.countryCode + '\'' +
            "countryName='" + this.countryName + '\'' +
            "province='" + this.province + '\'' +
            "detailAddress='" + this.detailAddress + '\'' +
            "zipCode='" + this.zipCode + '\'' +
            "district='" + this.district + '\'' +
            "street='" + this.street + '\'' +
        "}";
  }


}
