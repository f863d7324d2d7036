/*
 * Describes one address as free text plus a four-level region hierarchy of province, city,
 * district and street, each given both as a name and as a Long id. TmsCheckCanBeDeliveredRequest
 * uses this type for both its sender and its receiver. The class-level annotation names the
 * element receiver, while the field annotations in that request name the two uses sender and
 * receiver. Every field is a string or a boxed Long, so any level may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CHECK_CAN_BE_DELIVERED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CHECK_CAN_BE_DELIVERED")
@Field(name = "receiver", alias = "receiver", type = "object")
public class ContactRequest implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * The free-text address has the largest limit, 4096 characters, against 64 for the region names.
   */
  @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
  private String detailAddress;

  @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String provinceName;

  /**
   * Ids are boxed Long rather than long, so an unset level stays null instead of defaulting to
   * zero.
   */
  @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long provinceId;

  @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String cityName;

  @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "63"))
  private Long cityId;

  @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String districtName;

  @Field(name = "districtId", alias = "districtId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long districtId;

  /**
   * Street is the finest level of the hierarchy. Each name and id pair is stored separately, and
   * nothing here checks that a name matches its id.
   */
  @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String streetName;

  @Field(name = "streetId", alias = "streetId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "62"))
  private Long streetId;

  public void setDetailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
  }

  public String getDetailAddress() {
    return this.detailAddress;
  }

  public void setProvinceName(String provinceName) {
    this.provinceName = provinceName;
  }

  public String getProvinceName() {
    return this.provinceName;
  }

  public void setProvinceId(Long provinceId) {
    this.provinceId = provinceId;
  }

  public Long getProvinceId() {
    return this.provinceId;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public String getCityName() {
    return this.cityName;
  }

  public void setCityId(Long cityId) {
    this.cityId = cityId;
  }

  public Long getCityId() {
    return this.cityId;
  }

  public void setDistrictName(String districtName) {
    this.districtName = districtName;
  }

  public String getDistrictName() {
    return this.districtName;
  }

  public void setDistrictId(Long districtId) {
    this.districtId = districtId;
  }

  public Long getDistrictId() {
    return this.districtId;
  }

  public void setStreetName(String streetName) {
    this.streetName = streetName;
  }

  public String getStreetName() {
    return this.streetName;
  }

  public void setStreetId(Long streetId) {
    this.streetId = streetId;
  }

  public Long getStreetId() {
    return this.streetId;
  }

  @Override
  public String toString() {
    // The Long ids go through StringBuilder.append(Object), so a null id prints as null rather
    // than throwing.
    return new StringBuilder("ContactRequest{")
      .append("detailAddress='").append(detailAddress).append('\'')
      .append("provinceName='").append(provinceName).append('\'')
      .append("provinceId='").append(provinceId).append('\'')
      .append("cityName='").append(cityName).append('\'')
      .append("cityId='").append(cityId).append('\'')
      .append("districtName='").append(districtName).append('\'')
      .append("districtId='").append(districtId).append('\'')
      .append("streetName='").append(streetName).append('\'')
      .append("streetId='").append(streetId).append("'")
    .append("}").toString();
  }
}
