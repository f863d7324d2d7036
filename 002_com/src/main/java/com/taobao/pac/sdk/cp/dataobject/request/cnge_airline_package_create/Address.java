/*
 * Describes a postal address for package creation as seven optional strings, from country down to
 * two free-text detail lines, each held by a getter/setter pair with no checking or trimming. The
 * @Field annotations declare each field's name, alias, type and a maximum length: 128 for country,
 * 256 for province, city, district and street, and 1024 for the two detail lines. Nothing in the
 * class enforces those lengths; the setters store whatever they receive, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "cnge.airline.package.create"
)
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	/**
	 * Shares its value with the other parameter classes of these APIs; changing it breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * country
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String country;
	/**
	 * province
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String province;
	/**
	 * city
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String city;
	/**
	 * district
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String district;
	/**
	 * street
	 */
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String street;
	/**
	 * detail address
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String detailAddress;
	/**
	 * additional detail address
	 */
	@Field(name = "detailAddressMore", alias = "detailAddressMore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String detailAddressMore;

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

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	/**
	 * Optional second free-text line, stored independently of detailAddress; nothing here joins
	 * the two.
	 */
	public void setDetailAddressMore(String detailAddressMore) {
		this.detailAddressMore = detailAddressMore;
	}

	public String getDetailAddressMore() {
		return detailAddressMore;
	}

	@Override
	public String toString() {
		// Prints all seven fields in declaration order with no separator between them; an unset
		// field prints as null, e.g.
		// Address{country='CN'province='null'...detailAddressMore='null'}.
		return new StringBuilder().append("Address").append("{").append("country").append("='").append(country).append('\'').append("province").append("='").append(province).append('\'').append("city").append("='").append(city).append('\'').append("district").append("='").append(district).append('\'').append("street").append("='").append(street).append('\'').append("detailAddress").append("='").append(detailAddress).append('\'').append("detailAddressMore").append("='").append(detailAddressMore).append('\'').append("}").toString();
	}

}
