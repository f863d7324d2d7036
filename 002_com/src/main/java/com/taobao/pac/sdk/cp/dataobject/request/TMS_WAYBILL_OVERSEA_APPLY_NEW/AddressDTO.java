/*
 * Holds an overseas address for the TMS_WAYBILL_OVERSEA_APPLY_NEW API as seven strings: country,
 * province, city, district, free-text detail, post code and division id. UserInfoDTO embeds it as
 * its address. Every property's @Atomic schema sets secLevel S1 together with a fieldLength of 16
 * for country, 256 for detail and 32 for the rest. Values are stored exactly as set, with no
 * length check or trimming. A different class with the same simple name lives in the order-encrypt
 * package, so imports must pick the right one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(type = "object", alias = "address", name = "address")
public class AddressDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(atomicSchema = @Atomic(fieldLength = "16", secLevel = "S1"), type = "string", alias = "country", name = "country")
	private String country;

	@Field(atomicSchema = @Atomic(fieldLength = "32", secLevel = "S1"), type = "string", alias = "province", name = "province")
	private String province;

	@Field(atomicSchema = @Atomic(fieldLength = "32", secLevel = "S1"), type = "string", alias = "city", name = "city")
	private String city;

	@Field(atomicSchema = @Atomic(fieldLength = "32", secLevel = "S1"), type = "string", alias = "district", name = "district")
	private String district;

	@Field(atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), type = "string", alias = "detail", name = "detail")
	private String detail;

	@Field(atomicSchema = @Atomic(fieldLength = "32", secLevel = "S1"), type = "string", alias = "postCode", name = "postCode")
	private String postCode;

	/**
	 * The division id is kept as a string, not a number, and shares the 32-character length of
	 * province and city.
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "32", secLevel = "S1"), type = "string", alias = "divisionId", name = "divisionId")
	private String divisionId;

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return district;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return detail;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setDivisionId(String divisionId) {
		this.divisionId = divisionId;
	}

	public String getDivisionId() {
		return divisionId;
	}

	@Override
	public String toString() {
		// Prints all seven fields in declaration order, each in single quotes, with unset fields
		// shown as null.
		return "AddressDTO{" + "country='" + country + '\'' + "province='" + province + '\'' + "city='" + city + '\''
				+ "district='" + district + '\'' + "detail='" + detail + '\''
				+ "postCode='" + postCode + '\'' + "divisionId='" + divisionId + '\'' + '}';
	}
}
