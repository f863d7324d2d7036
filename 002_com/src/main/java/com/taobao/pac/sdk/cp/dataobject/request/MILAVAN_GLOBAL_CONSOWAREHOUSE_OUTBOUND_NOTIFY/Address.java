/*
 * Holds one postal address as six optional strings, running from country down to a free-text
 * detail line. Each string has a length limit declared in its @Field annotation. Receiver embeds
 * this class as its nested address object. The class and field annotations give the names it is
 * mapped under for the API named in @MetaData. No setter here validates, trims or defaults a
 * value, so each field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
  /**
   * The other data objects of this API use the same value. Changing it makes instances serialized
   * under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * The fieldLength limits go from 32 for country up to 256 for detailAddress. Nothing in this
   * class checks a stored value against them.
   */
  @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String country;
  @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String province;
  @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String city;
  @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String district;
  @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String street;
  /**
   * This is the widest field of the address and the only one that holds the free-text remainder of
   * the address.
   */
  @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String detailAddress;

  public void setCountry(String country) {
    this.country = country;
  }

  public String getCountry() {
    return this.country;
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

  public void setDetailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
  }

  public String getDetailAddress() {
    return this.detailAddress;
  }

  /**
   * Each field is quoted in declaration order, and an unset field prints as null. For example, an
   * address with only city set to Paris starts as
   * Address{country='null'province='null'city='Paris'.
   */
  public String toString() {
    return new StringBuilder().append("Address{country='").append(this.country).append('\'').append("province='").append(this.province).append('\'').append("city='").append(this.city).append('\'').append("district='").append(this.district).append('\'').append("street='").append(this.street).append('\'').append("detailAddress='").append(this.detailAddress).append('\'').append('}').toString();
  }
}
