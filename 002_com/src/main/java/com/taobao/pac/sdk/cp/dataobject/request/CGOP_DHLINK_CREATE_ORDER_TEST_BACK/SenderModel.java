/*
 * Holds the sender party of an order request as a serializable bean of nine fields, with setters
 * and getters that pass values through unchanged. It has the receiver model's fields plus
 * taxPayType. Its strings have declared lengths in @Field annotations, and addressEn and
 * addressLocal nest AdressInfoModel objects. The class shares its @MetaData api value with the
 * product, receiver and return models.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_TEST_BACK")
@Field(name = "sender",alias = "sender",type = "object")
public class SenderModel implements Serializable{

	/**
	 * Fixed serial version. Altering it stops previously serialized sender data from deserializing
	 * and raises InvalidClassException instead.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "company",alias = "company",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String company;
	@Field(name = "phone",alias = "phone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	/**
	 * Both tax fields keep camelCase aliases, unlike the snake_case country_code and address
	 * aliases below.
	 */
	@Field(name = "taxId",alias = "taxId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String taxId;
	/**
	 * A free string of declared length 16; no set of allowed values is checked anywhere in this
	 * class.
	 */
	@Field(name = "taxPayType",alias = "taxPayType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String taxPayType;
	@Field(name = "email",alias = "email",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;
	@Field(name = "zipcode",alias = "zipcode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String zipcode;
	@Field(name = "countryCode",alias = "country_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String countryCode;
	/**
	 * Nested address objects start null and are stored by reference. Code that builds a sender
	 * must set them itself, since nothing here creates a default.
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
	
	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}
	
	public String getTaxId() {
		return taxId;
	}
	
	public void setTaxPayType(String taxPayType) {
		this.taxPayType = taxPayType;
	}
	
	public String getTaxPayType() {
		return taxPayType;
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
	
	/**
	 * Stores the given instance itself, not a copy, so edits made later through the caller's
	 * reference change this sender's address too.
	 */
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

	/**
	 * Lists all nine fields in declaration order with quoted values. Unset strings and addresses
	 * print as null, and addresses use their own toString.
	 */
	@Override
    public String toString() {
        return "SenderModel{" +
						"company='" + company + '\'' +
						"phone='" + phone + '\'' +
						"taxId='" + taxId + '\'' +
						"taxPayType='" + taxPayType + '\'' +
						"email='" + email + '\'' +
						"zipcode='" + zipcode + '\'' +
						"countryCode='" + countryCode + '\'' +
						"addressEn='" + addressEn + '\'' +
						"addressLocal='" + addressLocal + '\'' +
				'}';
	}
}
