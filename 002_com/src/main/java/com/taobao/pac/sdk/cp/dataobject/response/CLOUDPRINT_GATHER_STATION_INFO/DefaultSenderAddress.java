/*
 * Holds a station's default sender address, split into levels from province down to a free-text
 * detail line, as a nested part of StationInfo. Each field is a plain string with its own declared
 * length: 32 for the four region levels and 128 for detail. Setters store values unchanged, so
 * this class does not trim, validate or require any field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_GATHER_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_GATHER_STATION_INFO")
@Field(name = "defaultSenderAddress", alias = "defaultSenderAddress", type = "object")
public class DefaultSenderAddress implements Serializable {

	/**
	 * The same value is declared in SettleInfo, StationInfo and UsageScene. Java serialization
	 * compares it when reading a stream back, so it should change only when older serialized forms
	 * must be rejected.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 默认寄件人地址省份
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String province;

	/**
	 * 默认寄件人地址城市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;

	/**
	 * 默认寄件人地址区域
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String district;

	/**
	 * 默认寄件人地址街道乡镇
	 */
	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String town;

	/**
	 * 默认寄件人地址详细地址
	 */
	@Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String detail;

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

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return this.detail;
	}

	@Override
	public String toString() {
		// Fields appear from the broadest region to the detail line, each quoted with no
		// separator. An unset field prints as null; for example, only city "X" set gives
		// province='null'city='X'district='null'...
		return "DefaultSenderAddress{" + "province='" + this.province + '\'' + "city='" + this.city + '\'' + "district='" + this.district + '\'' + "town='" + this.town + '\'' + "detail='" + this.detail + '\'' + "}";
	}
}
