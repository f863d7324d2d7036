/*
 * Holds the return party of an order request as a serializable bean of seven fields. Its setters
 * and getters store and return values unchanged, with no validation. It has the same fields as the
 * receiver model minus taxId. Like the receiver, it nests two AdressInfoModel objects, addressEn
 * and addressLocal, each annotated as type object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name is returner while the alias is return. Java reserves return as a keyword,
 * so it cannot be a field name in a containing class, which explains why name and alias differ
 * here but not in the sibling models.
 */
@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_TEST_BACK")
@Field(name = "returner",alias = "return",type = "object")
public class ReturnModel implements Serializable{

	/**
	 * Explicit serial version. Changing it makes Java deserialization of data written under the
	 * old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "company",alias = "company",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String company;
	@Field(name = "phone",alias = "phone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	@Field(name = "email",alias = "email",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;
	@Field(name = "zipcode",alias = "zipcode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String zipcode;
	@Field(name = "countryCode",alias = "country_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String countryCode;
	/**
	 * The address fields hold references set by the caller and are null until set. No copy is
	 * made, so the caller and this model share the same AdressInfoModel instance.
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

	/**
	 * Prints fields in declaration order inside single quotes. A null field prints as the text
	 * null, and nested addresses use AdressInfoModel's toString.
	 */
	@Override
    public String toString() {
        return "ReturnModel{" +
						"company='" + company + '\'' +
						"phone='" + phone + '\'' +
						"email='" + email + '\'' +
						"zipcode='" + zipcode + '\'' +
						"countryCode='" + countryCode + '\'' +
						"addressEn='" + addressEn + '\'' +
						"addressLocal='" + addressLocal + '\'' +
				'}';
	}
}
