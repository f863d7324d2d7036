/*
 * Describes one participant listed in the request's partyList as contact and address strings, with
 * type as a free string telling entries apart. Every field is a string with a declared maximum
 * length, from 20 characters for type up to 512 for detailAddress. The setters store values
 * unchanged with no validation, so length or format rules from the annotations are not applied
 * here. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Party Data Object
 * 
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY")
@Field(name = "party", alias = "party", type = "object")
public class Party implements Serializable {

	/**
	 * The same constant value appears in Order and Product, but Java checks it per class, so the
	 * shared value links nothing; changing it breaks reading older serialized Party objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/** type */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String type;

	/** companyName */
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String companyName;

	/** contactName */
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactName;

	/** phone */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	/** email */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	/** detailAddress */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String detailAddress;

	/** city */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;

	/** state */
	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String state;

	/** countryCode */
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String countryCode;

	/** zipcode */
	@Field(name = "zipcode", alias = "zipcodezipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipcode;

	/** locationType */
	@Field(name = "locationType", alias = "locationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String locationType;

	/** mobile */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	/** countryName */
	@Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String countryName;

	/** street */
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String street;

	/** areaId */
	@Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String areaId;

	/** fax */
	@Field(name = "fax", alias = "fax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fax;

	/** phoneArea */
	@Field(name = "phoneArea", alias = "phoneArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phoneArea;

	/** district */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String district;


	/**
	 * Type allows up to 20 characters and nothing here restricts it to particular values, so
	 * several entries in partyList may carry the same type.
	 */
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	/**
	 * Company name has a 128-character limit, the second largest in Party after detailAddress.
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyName() {
		return this.companyName;
	}

	/**
	 * Contact name is limited to 64 characters, the same as email, city, state, countryCode and
	 * countryName.
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getContactName() {
		return this.contactName;
	}

	/**
	 * Phone, mobile, fax and phoneArea are separate strings of up to 32 characters each, so a
	 * number and its area part can be sent apart.
	 */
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

	/**
	 * The full address text allows up to 512 characters, the longest field here, while street
	 * alone allows only 32.
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}

	public void setState(String state) {
		this.state = state;
	}
	public String getState() {
		return this.state;
	}

	/**
	 * countryCode is declared with 64 characters, as long as countryName, so the limit itself does
	 * not force a short code.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCountryCode() {
		return this.countryCode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
	public String getZipcode() {
		return this.zipcode;
	}

	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}
	public String getLocationType() {
		return this.locationType;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return this.mobile;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}
	public String getCountryName() {
		return this.countryName;
	}

	/**
	 * Street is limited to 32 characters, far below detailAddress, so long street text only fits
	 * in detailAddress.
	 */
	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return this.street;
	}

	/**
	 * areaId is a string, not a number, so leading zeros in an area id survive unchanged.
	 */
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	public String getAreaId() {
		return this.areaId;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getFax() {
		return this.fax;
	}

	public void setPhoneArea(String phoneArea) {
		this.phoneArea = phoneArea;
	}
	public String getPhoneArea() {
		return this.phoneArea;
	}

	/**
	 * District is the last field and, like locationType and areaId, allows 32 characters.
	 */
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getDistrict() {
		return this.district;
	}


	/**
	 * Uses the same separator-free format as the other data objects and prints contact fields such
	 * as phone and email in full, so logging the object writes them out.
	 */
	@Override
	public String toString() {
		return "Party{" +
				"type='" + type + '\'' +
				"companyName='" + companyName + '\'' +
				"contactName='" + contactName + '\'' +
				"phone='" + phone + '\'' +
				"email='" + email + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				"city='" + city + '\'' +
				"state='" + state + '\'' +
				"countryCode='" + countryCode + '\'' +
				"zipcode='" + zipcode + '\'' +
				"locationType='" + locationType + '\'' +
				"mobile='" + mobile + '\'' +
				"countryName='" + countryName + '\'' +
				"street='" + street + '\'' +
				"areaId='" + areaId + '\'' +
				"fax='" + fax + '\'' +
				"phoneArea='" + phoneArea + '\'' +
				"district='" + district + '\'' +
				'}';
	}

}
