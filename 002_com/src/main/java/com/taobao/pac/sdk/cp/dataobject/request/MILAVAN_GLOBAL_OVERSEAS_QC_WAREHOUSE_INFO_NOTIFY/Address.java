/*
 * Holds one receiver address as four strings: province, city, district and detailed address. Each
 * is set and read through plain setters and getters, with annotations giving its wire name, type
 * and declared length. A Receiver keeps one of these in its address field, so the address is
 * reached through the request's receiver. No method checks values, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

	/**
	 * Serialization version; Goods, Parcel and Receiver declare the same number, and changing it
	 * stops instances written with the old value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 省
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String province;

	/**
	 * 市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String city;

	/**
	 * 区
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String district;

	/**
	 * 详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String detailAddress;

	/**
	 * Stores the value as given; the declared length of 64 is not enforced by this setter.
	 */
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

	/**
	 * Prints each field in a fixed order, with a null field shown as the text null; for example,
	 * with only province "P" set the result is
	 * Address{province='P'city='null'district='null'detailAddress='null'}.
	 */
	public String toString() {
		return new StringBuilder().append("Address{").append("province='").append(this.province).append('\'')
				.append("city='").append(this.city).append('\'').append("district='").append(this.district)
				.append('\'').append("detailAddress='").append(this.detailAddress).append("'}").toString();
	}

}
