/*
 * Holds one postal address as a serializable bean of nine nullable fields, from a numeric division
 * code and country data down to a free-text detail line. Each field carries a @Field annotation
 * giving its name, alias, type and a declared fieldLength, and the class-level @MetaData ties it
 * to the MILAVAN_OTF_TAKING_ORDER api. Values go in through setters and come out through getters
 * with no checks, so any field may be null. toString prints them all in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址信息
 */

@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "addressParam", alias = "addressParam", type = "object")
public class AddressParam implements Serializable {

	/**
	 * Java serialization compares this value when reading an instance back from a stream. The
	 * other parameter classes in this package declare the same number, and changing it makes
	 * instances written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 行政区域编码
	 */
	@Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long		divisionId;
   

	/**
	 * 邮政编码
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		zipCode;
   

	/**
	 * 国家代码
	 */
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		countryCode;
   

	/**
	 * 国家名称
	 */
	@Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		countryName;
   

	/**
	 * 区/县级名称
	 */
	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		districtName;
   

	/**
	 * 城市名称
	 */
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		cityName;
   

	/**
	 * 省名称
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		provinceName;
   

	/**
	 * 街道名称
	 */
	@Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String		streetName;
   

	/**
	 * 详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String		detailAddress;
   
  /**
   * Takes a boxed Long, so null is accepted and means no division code. The annotation declares
   * type long with a fieldLength of 32.
   */
  public void setDivisionId(Long divisionId) {
    this.divisionId = divisionId;
  }
    
  public Long getDivisionId() {
    return this.divisionId;
  }
  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }
    
  public String getZipCode() {
    return this.zipCode;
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
  public void setDistrictName(String districtName) {
    this.districtName = districtName;
  }
    
  public String getDistrictName() {
    return this.districtName;
  }
  public void setCityName(String cityName) {
    this.cityName = cityName;
  }
    
  public String getCityName() {
    return this.cityName;
  }
  public void setProvinceName(String provinceName) {
    this.provinceName = provinceName;
  }
    
  public String getProvinceName() {
    return this.provinceName;
  }
  public void setStreetName(String streetName) {
    this.streetName = streetName;
  }
    
  public String getStreetName() {
    return this.streetName;
  }
  /**
   * Stores the text exactly as given. Its annotation declares a fieldLength of 128, the only field
   * in this class above 32, but this class enforces no length at all.
   */
  public void setDetailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
  }
    
  public String getDetailAddress() {
    return this.detailAddress;
  }

  /**
   * Concatenates every field in declaration order, each wrapped in single quotes, with no
   * separator between entries, and a null prints as 'null'. For example, divisionId 110 with
   * zipCode unset gives AddressParam{divisionId='110'zipCode='null'... and so on for the remaining
   * fields.
   */
  @Override
  public String toString() {
    return "AddressParam{" + 
      "divisionId='" + divisionId + '\'' +
      "zipCode='" + zipCode + '\'' +
      "countryCode='" + countryCode + '\'' +
      "countryName='" + countryName + '\'' +
      "districtName='" + districtName + '\'' +
      "cityName='" + cityName + '\'' +
      "provinceName='" + provinceName + '\'' +
      "streetName='" + streetName + '\'' +
      "detailAddress='" + detailAddress + '\'' +
    "}";
  }
}
