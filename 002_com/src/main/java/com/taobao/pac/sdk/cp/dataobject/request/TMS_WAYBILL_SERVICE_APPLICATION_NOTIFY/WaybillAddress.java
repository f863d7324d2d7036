/*
 * Describes one address as a bean: an id, then names and numeric codes for province, city, area
 * and town, and a free-text detail line. It extends no request class and has no API methods; it
 * only implements Serializable. It serves as an element of the sendAddresses list in
 * WaybillServiceApplicationRequest, whose @MultiField names each element "address", the same name
 * this class declares at class level. The setters store values unchanged and toString prints them
 * all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SERVICE_APPLICATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Reuses the api name of the request that holds this address rather than naming an API of its own.
 */
@MetaData(api = "TMS_WAYBILL_SERVICE_APPLICATION_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class WaybillAddress implements Serializable {

	/**
	 * Fixes the version of the serialized form; changing it makes instances serialized earlier
	 * fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "addressId", alias = "addressId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long addressId;
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String provinceName;
	@Field(name = "provinceCode", alias = "provinceCode", type = "long")
	private Long provinceCode;
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cityName;
	@Field(name = "cityCode", alias = "cityCode", type = "long")
	private Long cityCode;
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String areaName;
	@Field(name = "areaCode", alias = "areaCode", type = "long")
	private Long areaCode;
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String townName;
	@Field(name = "townCode", alias = "townCode", type = "long")
	private Long townCode;
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public Long getAddressId() {
		return this.addressId;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

	public void setProvinceCode(Long provinceCode) {
		this.provinceCode = provinceCode;
	}

	public Long getProvinceCode() {
		return this.provinceCode;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	public Long getCityCode() {
		return this.cityCode;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return this.areaName;
	}

	public void setAreaCode(Long areaCode) {
		this.areaCode = areaCode;
	}

	public Long getAreaCode() {
		return this.areaCode;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return this.townName;
	}

	public void setTownCode(Long townCode) {
		this.townCode = townCode;
	}

	public Long getTownCode() {
		return this.townCode;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	/**
	 * Prints every field as name='value' with no separator, for example
	 * addressId='1'provinceName='P'provinceCode='33', and closes with a quote and brace after
	 * detailAddress. Null fields print as null.
	 */
	@Override
	public String toString() {
		return "WaybillAddress{" + "addressId='" + addressId + '\'' + "provinceName='" + provinceName + '\''
				+ "provinceCode='" + provinceCode + '\'' + "cityName='" + cityName + '\'' + "cityCode='" + cityCode
				+ '\'' + "areaName='" + areaName + '\'' + "areaCode='" + areaCode + '\'' + "townName='" + townName + '\''
				+ "townCode='" + townCode + '\'' + "detailAddress='" + detailAddress + "'}";
	}

}
