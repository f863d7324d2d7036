/*
 * Holds where a pickup point sits: numeric ids for province, city, district, street and town, a
 * fiasDivisionId string, coordinates and a delivery address. It also holds country, province,
 * district and city names and a zip code. GppPickupPointDTO nests one instance under the same
 * name, pickupPointDivisionInfo. The class only stores values; setters and getters pass them
 * through unchanged, and no field depends on another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT")
@Field(name = "pickupPointDivisionInfo", alias = "pickupPointDivisionInfo", type = "object")
public class PickupPointDivisionInfoDTO implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * The five ids are boxed Long values, so any of them may be null. Comparing them with ==
   * compares references outside the small cached range, so compare values with equals.
   */
  @Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Long townId;

  @Field(name = "streetId", alias = "streetId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Long streetId;

  @Field(name = "districtId", alias = "districtId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Long districtId;

  @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Long provinceId;

  @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Long cityId;

  /**
   * Kept as a string, unlike the numeric ids, so leading zeros and non-digit characters survive
   * unchanged.
   */
  @Field(name = "fiasDivisionId", alias = "fiasDivisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String fiasDivisionId;

  /**
   * Coordinates are strings declared with six fraction digits. Nothing here parses or rounds them,
   * so a value such as 55.755826 is stored exactly as given and must be parsed before any
   * arithmetic.
   */
  @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100", fractionDigits = 6))
  private String longitude;

  @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100", fractionDigits = 6))
  private String latitude;

  /**
   * The address and the names below are separate strings from the ids above, and nothing checks
   * that, say, cityName agrees with cityId.
   */
  @Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String deliveryAddress;

  @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String countryName;

  @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String provinceName;

  @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String districtName;

  @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String cityName;

  /**
   * A string of up to 100 characters, so zip formats with letters or leading zeros keep their
   * form.
   */
  @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String zipCode;

  public void setTownId(Long townId) {
    this.townId = townId;
  }

  public Long getTownId() {
    return townId;
  }

  public void setStreetId(Long streetId) {
    this.streetId = streetId;
  }

  public Long getStreetId() {
    return streetId;
  }

  public void setDistrictId(Long districtId) {
    this.districtId = districtId;
  }

  public Long getDistrictId() {
    return districtId;
  }

  public void setProvinceId(Long provinceId) {
    this.provinceId = provinceId;
  }

  public Long getProvinceId() {
    return provinceId;
  }

  public void setCityId(Long cityId) {
    this.cityId = cityId;
  }

  public Long getCityId() {
    return cityId;
  }

  public void setFiasDivisionId(String fiasDivisionId) {
    this.fiasDivisionId = fiasDivisionId;
  }

  public String getFiasDivisionId() {
    return fiasDivisionId;
  }

  public void setLongitude(String longitude) {
    this.longitude = longitude;
  }

  public String getLongitude() {
    return longitude;
  }

  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }

  public String getLatitude() {
    return latitude;
  }

  public void setDeliveryAddress(String deliveryAddress) {
    this.deliveryAddress = deliveryAddress;
  }

  public String getDeliveryAddress() {
    return deliveryAddress;
  }

  public void setCountryName(String countryName) {
    this.countryName = countryName;
  }

  public String getCountryName() {
    return countryName;
  }

  public void setProvinceName(String provinceName) {
    this.provinceName = provinceName;
  }

  public String getProvinceName() {
    return provinceName;
  }

  public void setDistrictName(String districtName) {
    this.districtName = districtName;
  }

  public String getDistrictName() {
    return districtName;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public String getCityName() {
    return cityName;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getZipCode() {
    return zipCode;
  }

  @Override
  public String toString() {
    // Prints all fourteen fields in declaration order. With only cityId 12 and zipCode "101000"
    // set, the text contains cityId='12' and ends zipCode='101000'}.
    return "PickupPointDivisionInfoDTO{"
    +"townId='"+townId+'\''+
    "streetId='"+streetId+'\''+
    "districtId='"+districtId+'\''+
    "provinceId='"+provinceId+'\''+
    "cityId='"+cityId+'\''+
    "fiasDivisionId='"+fiasDivisionId+'\''+
    "longitude='"+longitude+'\''+
    "latitude='"+latitude+'\''+
    "deliveryAddress='"+deliveryAddress+'\''+
    "countryName='"+countryName+'\''+
    "provinceName='"+provinceName+'\''+
    "districtName='"+districtName+'\''+
    "cityName='"+cityName+'\''+
    "zipCode='"+zipCode+"'"+
    '}';
  }
}
