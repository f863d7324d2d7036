/*
 * Groups seven free-text address parts, from country down to detailAddress, into a Serializable
 * bean tagged for the MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY API. Each
 * part is set and read on its own, and nothing checks that the parts agree with each other or fit
 * their annotated lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable{
	
	/**
	 * country and countryCode are stored side by side, both with fieldLength 32. Neither is
	 * derived from or checked against the other.
	 */
	@Field(name="country", alias="country", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String country;
	
	@Field(name="countryCode", alias="countryCode", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String countryCode;
	
	@Field(name="province", alias="province", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String province;
	
	@Field(name="city", alias="city", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String city;
	
	@Field(name="district", alias="district", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String district;
	
	@Field(name="street", alias="street", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String street;
	
	/**
	 * detailAddress allows the most at 256, street allows 128, and province, city and district
	 * allow 64 each.
	 */
	@Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String detailAddress;
		public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return this.country;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCountryCode() {
		return this.countryCode;
	}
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
	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return this.street;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getDetailAddress() {
		return this.detailAddress;
	}
	/**
	 * Entries are joined with no separator, and unset parts print as null. For example, country
	 * "X" alone gives
	 * Address{country='X'countryCode='null'province='null'city='null'district='null'street='null'detailAddress='null'}.
	 */
	public String toString() {
		return "Address{" + 
				"country='" + country + '\'' +
				"countryCode='" + countryCode + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"district='" + district + '\'' +
				"street='" + street + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				'}';
	}
	
	/**
	 * Every field is a String, so default Java serialization covers the whole object. Keep this
	 * value stable so that previously serialized addresses can still be read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
