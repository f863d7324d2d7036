/*
 * Serializable holder for one contact, used by the FL_ORIGIN_STORE_QUERY response: a name, phone,
 * email, address parts and an hour offset from GMT. Each property has a setter that stores the
 * given value unchanged and a getter that returns it. toString joins all nine properties into one
 * line. The @Field annotations give each property its name, type, level and maximum length, but
 * the setters do not check those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_ORIGIN_STORE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORIGIN_STORE_QUERY")
@Field(name = "contact", alias = "contact", type = "object")
public class Contact implements Serializable {

	/**
	 * Unlike the response classes, Contact has its own distinct serialVersionUID. Changing it
	 * makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each string property declares a fieldLength: 32 for name, phone, country, state, city and
	 * zipcode, 64 for email, and 512 for detailAddress.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String phone;

	// 邮箱地址
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String email;

	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String detailAddress;

	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String country;

	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String state;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String city;

	@Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String zipcode;

	// 与GMT的时间差, 例如中国为东八区, 这里就填写8
	@Field(name = "timezone", alias = "timezone", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer timezone;

	/**
	 * Setters accept null and values of any length; a value longer than its annotated fieldLength
	 * is still stored as given.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getZipcode() {
		return this.zipcode;
	}

	/**
	 * Timezone is a boxed Integer, so it stays null until it is set. Its annotation declares type
	 * int with a fieldLength of 8.
	 */
	public void setTimezone(Integer timezone) {
		this.timezone = timezone;
	}

	public Integer getTimezone() {
		return this.timezone;
	}


	@Override
	public String toString() {
		// Every property is quoted the same way, including the numeric timezone. An offset of 8
		// prints as timezone='8' and an unset one as timezone='null', and no separator is placed
		// between entries.
		return new StringBuilder()
		.append("Contact{")
		.append("name='").append(name).append('\'')
		.append("phone='").append(phone).append('\'')
		.append("email='").append(email).append('\'')
		.append("detailAddress='").append(detailAddress).append('\'')
		.append("country='").append(country).append('\'')
		.append("state='").append(state).append('\'')
		.append("city='").append(city).append('\'')
		.append("zipcode='").append(zipcode).append('\'')
		.append("timezone='").append(timezone).append('\'')
		.append("}").toString();
	}
}
