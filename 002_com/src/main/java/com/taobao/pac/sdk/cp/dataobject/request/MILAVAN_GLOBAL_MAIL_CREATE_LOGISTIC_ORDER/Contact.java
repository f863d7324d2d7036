/*
 * Holds one party's postal and phone details for the logistic-order request, as plain mutable
 * fields, each with a getter and setter and no checks. Annotations on every field give its wire
 * name, alias, type "string" and a fieldLength: 64 for name, zip code, country and the phone
 * fields, and 512 for the address and the region levels. The request class holds two instances, a
 * receiver and a sender, and its own toString includes the toString of each.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER")
@Field(name = "senderContact",alias = "senderContact",type = "object")
public class Contact implements Serializable{
    @Field(name = "contactName",alias = "contactName",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String contactName;
    
    @Field(name = "zipCode",alias = "zipCode",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String zipCode;
    
    @Field(name = "address",alias = "address",type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String address;
    
    @Field(name = "country",alias = "country",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String country;
    
    @Field(name = "province",alias = "province",type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String province;
    
    @Field(name = "city",alias = "city",type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String city;
    
    @Field(name = "district",alias = "district",type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String district;
    
    @Field(name = "town",alias = "town",type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String town;
    
    @Field(name = "mobilePhone",alias = "mobilePhone",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String mobilePhone;
    
    /**
     * ddd is kept as its own string next to mobilePhone and phone, with the same fieldLength of
     * 64.
     */
    @Field(name = "ddd",alias = "ddd",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ddd;
    
    @Field(name = "phone",alias = "phone",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String phone;
    
	
	/**
	 * Setters assign the value as given, so null or a value longer than the declared fieldLength
	 * is stored unchanged; nothing in this class checks the annotations.
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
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

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getMobilePhone() {
		return this.mobilePhone;
	}

	public void setDdd(String ddd) {
		this.ddd = ddd;
	}

	public String getDdd() {
		return this.ddd;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

    @Override
	public String toString() {		
	  // Builds the text by plain concatenation in field order; an unset field prints as null
	  // inside the quotes, e.g. contactName='null'.
	  return "Contact{" + 
	  	"contactName='" + contactName + '\'' +
	  	"zipCode='" + zipCode + '\'' +
	  	"address='" + address + '\'' +
	  	"country='" + country + '\'' +
	  	"province='" + province + '\'' +
	  	"city='" + city + '\'' +
	  	"district='" + district + '\'' +
	  	"town='" + town + '\'' +
	  	"mobilePhone='" + mobilePhone + '\'' +
	  	"ddd='" + ddd + '\'' +
	  	"phone='" + phone + '\'' +
		'}';
	}
	
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized Contact
	 * data fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
