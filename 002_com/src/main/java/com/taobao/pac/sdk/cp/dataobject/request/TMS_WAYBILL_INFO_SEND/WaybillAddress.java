/*
 * Represents one address for the TMS_WAYBILL_INFO_SEND API as four administrative levels:
 * province, city, area and town. Each level has a name string and a numeric Long code, and a
 * free-text detail line follows them. WaybillInfo uses this single type for its sendAddress,
 * consigneeAddress and cleanedConsigneeAddress fields, and each of those fields carries its own
 * @Field name. All values are stored and returned unchanged by plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_INFO_SEND")
@Field(name = "cleanedConsigneeAddress", type = "object", alias = "cleanedConsigneeAddress")
public class WaybillAddress implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Each level pairs a name with a code. The two are set independently, so nothing here keeps a
	 * name consistent with its code.
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String provinceName;
	/**
	 * Codes are boxed Longs typed long in the schema, so an absent code is null rather than 0, and
	 * any leading zeros a code has as text are not kept.
	 */
	@Field(name = "provinceCode", alias = "provinceCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long provinceCode;
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cityName;
	@Field(name = "cityCode", alias = "cityCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long cityCode;
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String areaName;
	@Field(name = "areaCode", alias = "areaCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long areaCode;
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String townName;
	@Field(name = "townCode", alias = "townCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long townCode;
	/**
	 * detailAddress is the only field with a 256-character limit; every name field is declared at
	 * 20.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceCode(Long provinceCode) {
		this.provinceCode = provinceCode;
	}

	public Long getProvinceCode() {
		return provinceCode;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	public Long getCityCode() {
		return cityCode;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaCode(Long areaCode) {
		this.areaCode = areaCode;
	}

	public Long getAreaCode() {
		return areaCode;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return townName;
	}

	public void setTownCode(Long townCode) {
		this.townCode = townCode;
	}

	public Long getTownCode() {
		return townCode;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	/**
	 * Prints names and codes in level order from province down to town, then the detail line. A
	 * null field shows as the text null.
	 */
	@Override
	public String toString() {
		return "WaybillAddress{" +
				"provinceName='" + provinceName + '\'' +
				"provinceCode='" + provinceCode + '\'' +
				"cityName='" + cityName + '\'' +
				"cityCode='" + cityCode + '\'' +
				"areaName='" + areaName + '\'' +
				"areaCode='" + areaCode + '\'' +
				"townName='" + townName + '\'' +
				"townCode='" + townCode + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				'}';
	}
}
