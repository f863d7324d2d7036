/*
 * Carries one party's contact details as a serializable bean: a name, a phone, an address split
 * into province, city and county, plus privacy and privacyPhone strings. GgUpdateOrderRequest uses
 * it for both its receiver and its sender. Every field is a plain String with a getter and setter
 * that do no checks, and the @Field annotations record each field's wire name and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_UPDATE_ORDER")
@Field(name = "sender", alias = "sender", type = "object")
public class ContactInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength values are declared limits only; the setters accept a string of any length
	 * and store it as is.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
	private String phone;

	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String address;

	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String province;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String city;

	@Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String county;

	@Field(name = "privacy", alias = "privacy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String privacy;

	@Field(name = "privacyPhone", alias = "privacyPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
	private String privacyPhone;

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
	public void setAddress(String address) {
		this.address = address;
	}
	
	public String getAddress() {
		return this.address;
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
	public void setCounty(String county) {
		this.county = county;
	}
	
	public String getCounty() {
		return this.county;
	}
	public void setPrivacy(String privacy) {
		this.privacy = privacy;
	}
	
	public String getPrivacy() {
		return this.privacy;
	}
	public void setPrivacyPhone(String privacyPhone) {
		this.privacyPhone = privacyPhone;
	}
	
	public String getPrivacyPhone() {
		return this.privacyPhone;
	}

    @Override
    public String toString() {
        // Entries are joined with no separator, so name "A" and phone "B" give
        // ContactInfoDTO{name='A'phone='B'...}, and unset fields print as null.
        return "ContactInfoDTO{" + 
        	 "name='" + name + '\'' +
        	 "phone='" + phone + '\'' +
        	 "address='" + address + '\'' +
        	 "province='" + province + '\'' +
        	 "city='" + city + '\'' +
        	 "county='" + county + '\'' +
        	 "privacy='" + privacy + '\'' +
        	 "privacyPhone='" + privacyPhone + '\'' +

        '}';
    }

}
