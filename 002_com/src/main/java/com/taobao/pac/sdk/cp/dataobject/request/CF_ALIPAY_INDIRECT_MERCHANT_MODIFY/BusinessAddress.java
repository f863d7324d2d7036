/*
 * Holds the business address of a merchant-modify request as a serializable bean of seven strings:
 * province, city and district codes, a detailed address, longitude, latitude and a type. Each
 * field carries an alias and a fieldLength in its annotation, has one setter and one getter, and
 * is printed by toString. The request class holds one instance in its businessAddress field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 营业地址
 *
 * @serial 4946410923840027888
 */
@MetaData(api = "CF_ALIPAY_INDIRECT_MERCHANT_MODIFY")
@Field(name = "businessAddress", alias = "business_address", type = "object")
public class BusinessAddress implements Serializable {

	/**
	 * Same serialization rule as in BizCard: keep this value fixed, or older serialized forms stop
	 * loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 营业地址对应的城市编码
	 */
	@Field(name = "cityCode", alias = "city_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String cityCode;

	/**
	 * 营业地址对应的区县编码
	 */
	@Field(name = "districtCode", alias = "district_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String districtCode;

	/**
	 * 营业详细地址，不允许出现城市/区县部分
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String address;

	/**
	 * 营业地址对应的省份编码
	 */
	@Field(name = "provinceCode", alias = "province_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String provinceCode;

	/**
	 * 地址所在的经度
	 */
	@Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String longitude;

	/**
	 * 地址所在的纬度
	 */
	@Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String latitude;

	/**
	 * 地址类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	/**
	 * Setters assign without checks, so codes, coordinates and lengths are exactly what the caller
	 * passes, null included.
	 */
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityCode() {
		return this.cityCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getDistrictCode() {
		return this.districtCode;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getProvinceCode() {
		return this.provinceCode;
	}

	/**
	 * Coordinates stay strings and are never parsed here. The fieldLengths leave one more
	 * character for longitude than for latitude: -179.123456 has 11 characters and -89.123456 has
	 * 10.
	 */
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return this.longitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return this.latitude;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Prints all seven fields back to back with no separator, and null fields appear as 'null'.
	 */
	public String toString() {
		return "BusinessAddress{"
				+ "cityCode='" + cityCode + '\''
				+ "districtCode='" + districtCode + '\''
				+ "address='" + address + '\''
				+ "provinceCode='" + provinceCode + '\''
				+ "longitude='" + longitude + '\''
				+ "latitude='" + latitude + '\''
				+ "type='" + type + '\''
				+ "}";
	}

}
