/*
 * Holds one postal address with contact details for an overseas order creation body: country,
 * province, city, district, two postal code fields, full address text, name, phone numbers, email,
 * an address id and type, plus a string map of extra properties. OrderCreateRequestDTO uses this
 * one type for both its origin and its destination address, each under its own field name. Every
 * field is a String or a map and is null when unset. The setters and getters read and write fields
 * directly, and toString lists them all in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OMS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_OMS_ORDER_CREATION")
@Field(name = "originAddress", alias = "originAddress", type = "object")
public class OrderAddressDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String country;

	/**
	 * zipCode and postCode are independent fields with declared lengths of 256 and 64; nothing
	 * here copies one into the other.
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String zipCode;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String city;

	/**
	 * telephone and mobilePhone are separate fields, each declared with length 64.
	 */
	@Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String telephone;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;

	@Field(name = "addressId", alias = "addressId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String addressId;

	@Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobilePhone;

	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;

	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String district;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String name;

	/**
	 * fullAddress is declared with length 64, shorter than the 256 given to city or district.
	 */
	@Field(name = "fullAddress", alias = "fullAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fullAddress;

	@Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postCode;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	/**
	 * Order 0 describes the map and order 1 its string values, declared up to 256 long; the
	 * element name s is used as it stands.
	 */
	@MultiField({ @Field(name = "properties", alias = "properties", type = "map1", order = 0),
			@Field(name = "s", alias = "s", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")) })
	private Map<String, String> properties;

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTelephone() {
		return this.telephone;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getAddressId() {
		return this.addressId;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getMobilePhone() {
		return this.mobilePhone;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setFullAddress(String fullAddress) {
		this.fullAddress = fullAddress;
	}

	public String getFullAddress() {
		return this.fullAddress;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPostCode() {
		return this.postCode;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	/**
	 * Stores the caller's map reference itself, so later changes to that map show through this
	 * address.
	 */
	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public Map<String, String> getProperties() {
		return this.properties;
	}

	/**
	 * Fields are quoted and run together with no separator: country CN with a null zipCode starts
	 * as OrderAddressDTO{country='CN'zipCode='null'.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("OrderAddressDTO{");
		stringBuilder.append("country='").append(this.country).append('\'');
		stringBuilder.append("zipCode='").append(this.zipCode).append('\'');
		stringBuilder.append("city='").append(this.city).append('\'');
		stringBuilder.append("telephone='").append(this.telephone).append('\'');
		stringBuilder.append("type='").append(this.type).append('\'');
		stringBuilder.append("addressId='").append(this.addressId).append('\'');
		stringBuilder.append("mobilePhone='").append(this.mobilePhone).append('\'');
		stringBuilder.append("province='").append(this.province).append('\'');
		stringBuilder.append("district='").append(this.district).append('\'');
		stringBuilder.append("name='").append(this.name).append('\'');
		stringBuilder.append("fullAddress='").append(this.fullAddress).append('\'');
		stringBuilder.append("postCode='").append(this.postCode).append('\'');
		stringBuilder.append("email='").append(this.email).append('\'');
		// The map prints through its own toString, and a null map prints as null.
		stringBuilder.append("properties='").append(this.properties).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
