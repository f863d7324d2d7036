/*
 * Describes a postal address for the CP_WAYBILL_APPLY API as a serializable bean of seven optional
 * strings. Each string is annotated with its wire name and a fieldLength, which narrows from 256
 * for detailAddress down to 32 for the two country fields. Values are only stored and returned. No
 * length or format is checked, so a string longer than its declared fieldLength passes through the
 * setter unchanged, and toString prints every field whether set or not.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_WAYBILL_APPLY")
@Field(name="address",alias="address",type="object")
public class Address implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The longest limit in the class (256); the remaining fields hold address parts limited to
	 * 128, 64 or 32.
	 */
	@Field(name="detailAddress",alias="detailAddress",type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String detailAddress;



	@Field(name="street",alias="street",type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String street;



	@Field(name="district",alias="district",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String district;



	@Field(name="city",alias="city",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String city;



	@Field(name="province",alias="province",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String province;



	/**
	 * countryCode and country share the 32 limit, and nothing here keeps the two consistent with
	 * each other.
	 */
	@Field(name="countryCode",alias="countryCode",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String countryCode;



	@Field(name="country",alias="country",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String country;


	/**
	 * Setters assign without trimming or checks, so an empty string and null stay distinct.
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return this.street;
	}

	public void setDistrict(String district) {
		this.district = district;
	}
	public String getDistrict() {
		return this.district;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}

	public void setProvince(String province) {
		this.province = province;
	}
	public String getProvince() {
		return this.province;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return this.country;
	}


	@Override
	public String toString(){
		// Fields appear in declaration order with no separator between pairs; e.g. only city A set
		// gives
		// Address{detailAddress='null'street='null'district='null'city='A'province='null'countryCode='null'country='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Address{");
		sb.append("detailAddress='").append(detailAddress).append('\'');
		sb.append("street='").append(street).append('\'');
		sb.append("district='").append(district).append('\'');
		sb.append("city='").append(city).append('\'');
		sb.append("province='").append(province).append('\'');
		sb.append("countryCode='").append(countryCode).append('\'');
		sb.append("country='").append(country).append("'}"); 
		return sb.toString();
	}
}
