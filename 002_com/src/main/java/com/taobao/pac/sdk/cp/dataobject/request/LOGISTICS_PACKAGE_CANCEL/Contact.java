/*
 * Serializable holder for fourteen string contact fields, annotated at class level under the name
 * receiverContact. Each field carries a Field annotation whose name and alias equal the Java field
 * name and whose type is string. Values move in and out only through plain setters and getters,
 * which store and return the reference as given with no validation, trimming or defaulting, so any
 * field may be null. toString renders all fourteen in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field name is the literal receiverContact rather than the class name, so
 * renaming the class leaves the mapped object name unchanged.
 */
@MetaData(api = "LOGISTICS_PACKAGE_CANCEL")
@Field(name = "receiverContact", alias = "receiverContact", type = "object")
public class Contact implements Serializable{

	/**
	 * An explicit serialVersionUID stops Java serialization from deriving one from the class
	 * shape, so adding or removing fields does not by itself make earlier serialized forms
	 * unreadable. The same value is declared in EventBody and EventHeader.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "wangwangId", alias = "wangwangId", type = "string")
	private String wangwangId;
    
    @Field(name = "name", alias = "name", type = "string")
	private String name;

    @Field(name = "phone", alias = "phone", type = "string")
	private String phone;
    
    @Field(name = "mobile", alias = "mobile", type = "string")
	private String mobile;
    
    @Field(name = "email", alias = "email", type = "string")
	private String email;
    
    @Field(name = "idenCode", alias = "idenCode", type = "string")
	private String idenCode;
    
    @Field(name = "country", alias = "country", type = "string")
	private String country;
    
    @Field(name = "province", alias = "province", type = "string")
	private String province;
    
    @Field(name = "city", alias = "city", type = "string")
	private String city;
    
    @Field(name = "streetAddress", alias = "streetAddress", type = "string")
	private String streetAddress;
    
    @Field(name = "areaId", alias = "areaId", type = "string")
	private String areaId;
    
    @Field(name = "zipCode", alias = "zipCode", type = "string")
	private String zipCode;
    
    @Field(name = "district", alias = "district", type = "string")
	private String district;
    
    /**
     * extendFields is one opaque string, and nothing in this class parses or checks its contents.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string")
	private String extendFields;

	/**
	 * This setter, like every setter below, accepts null and overwrites the field without any
	 * check.
	 */
	public void setWangwangId(String wangwangId) {
		this.wangwangId = wangwangId;
	}

	public String getWangwangId() {
		return this.wangwangId;
	}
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
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}
	public void setIdenCode(String idenCode) {
		this.idenCode = idenCode;
	}

	public String getIdenCode() {
		return this.idenCode;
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
	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}

	public String getStreetAddress() {
		return this.streetAddress;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAreaId() {
		return this.areaId;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}
	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}
	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Entries are concatenated with no separator between them, giving output such as
	 * name='a'phone='b'. A null field prints as null inside its quotes.
	 */
	public String toString() {
		return "Contact{" +
				"wangwangId='" + wangwangId + '\'' +
				"name='" + name + '\'' +
				"phone='" + phone + '\'' +
				"mobile='" + mobile + '\'' +
				"email='" + email + '\'' +
				"idenCode='" + idenCode + '\'' +
				"country='" + country + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"streetAddress='" + streetAddress + '\'' +
				"areaId='" + areaId + '\'' +
				"zipCode='" + zipCode + '\'' +
				"district='" + district + '\'' +
				"extendFields='" + extendFields + "'" +
				'}';
	}
}
