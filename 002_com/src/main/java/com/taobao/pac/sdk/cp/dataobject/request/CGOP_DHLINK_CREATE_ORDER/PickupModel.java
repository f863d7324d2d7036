/*
 * Holds the pickup party of an order request: company, phone, email, zipcode, country code and two
 * nested AdressInfoModel addresses, one under address_en and one under address_local. It is a
 * plain mutable bean whose @Field metadata carries each alias and fieldLength, and its class-level
 * annotations tie it to the CGOP_DHLINK_CREATE_ORDER api under the name pickup.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER")
@Field(name = "pickup",alias = "pickup",type = "object")
public class PickupModel implements Serializable {

	/**
	 * Java serialization checks this value against a stream for this class only, so sharing the
	 * same number with the other request models does not link them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name = "company",alias = "company",type = "string",atomicSchema =@Field.Atomic(fieldLength = "100"))
	private String company;
    @Field(name = "phone",alias = "phone",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
	private String phone;
    @Field(name = "email",alias = "email",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64"))
	private String email;
    @Field(name = "zipcode",alias = "zipcode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64"))
	private String zipcode;
    @Field(name = "countryCode",alias = "country_code",type = "string",atomicSchema =@Field.Atomic(fieldLength = "16"))
	private String countryCode;
    /**
     * Both address fields are typed object and have no atomicSchema, unlike the string fields; the
     * setters store the given AdressInfoModel reference, so later changes to that object show up
     * here.
     */
    @Field(name = "addressEn",alias = "address_en",type = "object")
	private AdressInfoModel addressEn;
    @Field(name = "addressLocal",alias = "address_local",type = "object")
	private AdressInfoModel addressLocal;

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setAddressEn(AdressInfoModel addressEn) {
		this.addressEn = addressEn;
	}

	public AdressInfoModel getAddressEn() {
		return addressEn;
	}

	public void setAddressLocal(AdressInfoModel addressLocal) {
		this.addressLocal = addressLocal;
	}

	public AdressInfoModel getAddressLocal() {
		return addressLocal;
	}

	@Override
	public String toString() {
		// Concatenates the fields as name='value' pairs with no separator; the addresses print
		// through AdressInfoModel's own toString, and unset fields print as null.
		return "PickupModel{" +
				"company='" + company + '\'' +
				"phone='" + phone + '\'' +
				"email='" + email + '\'' +
				"zipcode='" + zipcode + '\'' +
				"countryCode='" + countryCode + '\'' +
				"addressEn='" + addressEn + '\'' +
				"addressLocal='" + addressLocal + "'" +
				'}';
	}
}
