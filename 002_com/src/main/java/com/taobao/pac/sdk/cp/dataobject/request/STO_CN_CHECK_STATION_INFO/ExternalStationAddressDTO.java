/*
 * Describes a station's location for STO_CN_CHECK_STATION_INFO: longitude and latitude as strings,
 * four region codes as Long values, and a detail address. ExternalStationCreateRequest holds one
 * instance in stationAddress, whose annotation name matches the name on this class. Setters take
 * values as given, with no validation and no cross-check between the codes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_CN_CHECK_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_CN_CHECK_STATION_INFO")
@Field(name = "stationAddress", alias = "stationAddress", type = "object")
public class ExternalStationAddressDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Coordinates are strings with a declared length of 64, so no numeric parsing or range check
	 * happens here.
	 */
	@Field(name = "geoLng", alias = "geoLng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String geoLng;

	/**
	 * Region codes are boxed Long values with type long and declared length 10. A missing code
	 * stays null, and auto-unboxing a null into a long throws NullPointerException.
	 */
	@Field(name = "districtCode", alias = "districtCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long districtCode;

	@Field(name = "townCode", alias = "townCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long townCode;

	@Field(name = "provinceCode", alias = "provinceCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long provinceCode;

	@Field(name = "cityCode", alias = "cityCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long cityCode;

	@Field(name = "geoLat", alias = "geoLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String geoLat;

	/**
	 * detailAddress is the only field declared at length 128.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String detailAddress;

	/**
	 * 注入geoLng
	 *
	 * @param geoLng
	 */
	public void setGeoLng(String geoLng) {
		// Accepts any string, including null or empty.
		this.geoLng = geoLng;
	}

	/**
	 * 取得geoLng
	 *
	 * @return geoLng
	 */
	public String getGeoLng() {
		return this.geoLng;
	}

	/**
	 * 注入districtCode
	 *
	 * @param districtCode
	 */
	public void setDistrictCode(Long districtCode) {
		// Stores the boxed value as given; nothing ties it to provinceCode or cityCode.
		this.districtCode = districtCode;
	}

	/**
	 * 取得districtCode
	 *
	 * @return districtCode
	 */
	public Long getDistrictCode() {
		return this.districtCode;
	}

	/**
	 * 注入townCode
	 *
	 * @param townCode
	 */
	public void setTownCode(Long townCode) {
		this.townCode = townCode;
	}

	/**
	 * 取得townCode
	 *
	 * @return townCode
	 */
	public Long getTownCode() {
		return this.townCode;
	}

	/**
	 * 注入provinceCode
	 *
	 * @param provinceCode
	 */
	public void setProvinceCode(Long provinceCode) {
		this.provinceCode = provinceCode;
	}

	/**
	 * 取得provinceCode
	 *
	 * @return provinceCode
	 */
	public Long getProvinceCode() {
		return this.provinceCode;
	}

	/**
	 * 注入cityCode
	 *
	 * @param cityCode
	 */
	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	/**
	 * 取得cityCode
	 *
	 * @return cityCode
	 */
	public Long getCityCode() {
		return this.cityCode;
	}

	/**
	 * 注入geoLat
	 *
	 * @param geoLat
	 */
	public void setGeoLat(String geoLat) {
		this.geoLat = geoLat;
	}

	/**
	 * 取得geoLat
	 *
	 * @return geoLat
	 */
	public String getGeoLat() {
		return this.geoLat;
	}

	/**
	 * 注入detailAddress
	 *
	 * @param detailAddress
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 * 取得detailAddress
	 *
	 * @return detailAddress
	 */
	public String getDetailAddress() {
		return this.detailAddress;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ExternalStationAddressDTO").append("{");
		sb.append("geoLng='").append(geoLng).append('\'');
		// Fields print in declaration order (geoLng, districtCode, townCode, provinceCode,
		// cityCode, geoLat, detailAddress), not in region order, and nulls print as null.
		sb.append("districtCode='").append(districtCode).append('\'');
		sb.append("townCode='").append(townCode).append('\'');
		sb.append("provinceCode='").append(provinceCode).append('\'');
		sb.append("cityCode='").append(cityCode).append('\'');
		sb.append("geoLat='").append(geoLat).append('\'');
		sb.append("detailAddress='").append(detailAddress).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
