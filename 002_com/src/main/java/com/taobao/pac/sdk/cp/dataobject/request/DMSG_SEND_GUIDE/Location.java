/*
 * Holds the location block of a DMSG_SEND_GUIDE request: country, province, city and district, a
 * free-text detail address, and latitude and longitude. All seven are strings stored exactly as
 * their setters receive them, and toString renders them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMSG_SEND_GUIDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DMSG_SEND_GUIDE")
@Field(name="location", alias="location", type="object")
public class Location implements Serializable
{
  /**
   * Same serialVersionUID as Banch and DeliveryMan; altering it breaks deserialization of
   * instances written with the old value.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="country", alias="country", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String country;

  @Field(name="province", alias="province", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String province;

  @Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String city;

  @Field(name="district", alias="district", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String district;

  /**
   * Declared length 128 is the largest in this class; the other address parts declare 32 and the
   * coordinates 64.
   */
  @Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String detailAddress;

  /**
   * Coordinates are kept as text, not numbers, so no range or format is checked here; any parsing
   * is left to whoever reads them.
   */
  @Field(name="latitude", alias="latitude", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String latitude;

  @Field(name="longitude", alias="longitude", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String longitude;

  public void setCountry(String country)
  {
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

  public void setDetailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
  }

  public String getDetailAddress() {
    return this.detailAddress;
  }

  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }

  public String getLatitude() {
    return this.latitude;
  }

  public void setLongitude(String longitude) {
    this.longitude = longitude;
  }

  public String getLongitude() {
    return this.longitude;
  }

  /**
   * Emits every field in declaration order with no delimiter between entries; with only country
   * 'x' set it gives
   * Location{country='x'province='null'city='null'district='null'detailAddress='null'latitude='null'longitude='null'}.
   */
  public String toString() {
    return 
      "Location{country='" + this.country + '\'' + 
      "province='" + this.province + '\'' + 
      "city='" + this.city + '\'' + 
      "district='" + this.district + '\'' + 
      "detailAddress='" + this.detailAddress + '\'' + 
      "latitude='" + this.latitude + '\'' + 
      "longitude='" + this.longitude + '\'' + 
      "}";
  }
}
